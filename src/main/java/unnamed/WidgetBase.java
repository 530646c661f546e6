package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.PathValue;
import com.drarovan.ramona.core.StringProperty;

import java.util.HashMap;

/**
 * 
 * Base class of {@link IconWidget} holding its name, color models and colors.
 * 
 */
public abstract class WidgetBase extends BaseNode implements ModelHolder
{
   /**
    * 
    * Gets the related widget.
    */
   public IconWidget getWidget()
   {
      // The cast succeeds only when this instance is an IconWidget. Otherwise a ClassCastException
      // is thrown.
      return (IconWidget) Registry.getIconWidgetGroup()
         .resolve((ObjectRef) (IconWidget) this);
   }

   /**
    * 
    * Gets the group describing the properties of this widget.
    */
   public IconWidgetGroup getFactory()
   {
      return Registry.getIconWidgetGroup();
   }

   protected WidgetBase()
   {
   }

   protected final void setColors(final Color foreground, final Color background)
   {
      this.foreground = foreground;
      this.background = background;
   }

   /**
    * 
    * Gets the {@link StringProperty} of the <code>name</code> property.
    */
   public StringProperty nameProperty()
   {
      assert isAccessible();
      // A new property object is created on every call, so callers should not compare results by
      // identity.
      return new StringProperty(this, getFactory().getNameMember());
   }

   /**
    * 
    * Gets the name of the widget.
    */
   public String getName()
   {
      assert isAccessible();
      return name;
   }

   /**
    * 
    * Sets the name of the widget.
    */
   public void setName(final String name)
   {
      assert isAccessible();
      applyName(name);
   }

   /**
    * 
    * Stores a new name and notifies the listeners of the <code>name</code> property.
    */
   protected void applyName(final String name)
   {
      assert isAccessible();
      assert name != null;
      // Uses equals, so setting an equal name fires nothing. The assert rejects null only when
      // assertions are enabled.
      if (!name.equals(this.name))
      {
         final String oldValueName = this.name;
         // The field is stored before the hook runs, and the hook runs before listeners are told.
         // In IconWidget the hook loads the image, so listeners see the new content.
         this.name = name;
         onNameChanged(oldValueName);
         if (nameListeners != null)
         {
            final PropertyListeners listeners = (PropertyListeners) nameListeners.get(this);
            if (listeners != null)
               listeners.fireValueChanged(nameProperty(), name, oldValueName);
         }
      }
   }

   /**
    * 
    * Event handler changed is called, when the <code>name</code> property has changed.
    */
   protected void onNameChanged(final String oldValue)
   {
      assert isAccessible();
   }

   /**
    * 
    * Add a <code>ChangeListener</code> to the <code>name</code> property.
    */
   public void addNameListener(final ChangeListener listener)
   {
      assert listener != null;
      assert isAccessible();
      // The map is created lazily and shared by all widgets. Each widget has one entry, keyed by
      // the instance.
      if (nameListeners == null)
         nameListeners = new HashMap();
      PropertyListeners listeners = (PropertyListeners) nameListeners.get(this);
      if (listeners == null)
      {
         listeners = new PropertyListeners();
         nameListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * 
    * Remove a <code>ChangeListener</code> from the <code>name</code> property.
    */
   public void removeNameListener(final ChangeListener listener)
   {
      assert isAccessible();
      assert nameListeners != null;
      if (nameListeners != null)
      {
         final PropertyListeners listeners = (PropertyListeners) nameListeners.get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               // The entry is removed when the last listener goes. Until then the map keeps the
               // widget reachable.
               nameListeners.remove(this);
            }
         }
      }
   }

   /**
    * 
    * Gets the model used to color the main icon.
    */
   public ColorSource getModel()
   {
      assert isAccessible();
      return model;
   }

   /**
    * 
    * Gets the property of the <code>model</code>.
    */
   public CursorTrackValue modelProperty()
   {
      assert isAccessible();
      return new CursorTrackValue(this, getFactory().getModelMember());
   }

   /**
    * 
    * Sets the model used to color the main icon.
    */
   public void setModel(final ModelValue value)
   {
      assert isAccessible();
      // The asserts run only when assertions are enabled. Otherwise a value that is not a
      // ColorSource fails at the cast with a ClassCastException.
      assert value == null || value instanceof ColorSource;
      assert isAccessible();
      applyModel((ColorSource) value);
   }

   /**
    * 
    * Stores a new model and notifies the listeners of the <code>model</code> property.
    */
   protected void applyModel(final ColorSource model)
   {
      assert model == null || model instanceof ColorSource;
      assert isAccessible();
      // The strength is read once, so attaching the new model and detaching the old one follow the
      // same rule.
      final boolean strong = getFactory().getModelMember().getStrength() == ReferenceStrength.STRONG;
      // Changes from null, or between values that are not equal, count as a change. Setting an
      // equal model does nothing.
      if ((this.model == null && model != null) || (this.model != null && !this.model.equals(model)))
      {
         final ColorSource oldValueModel = this.model;
         this.model = model;
         // connect value to source ---------------------------------------------
         if (model != null)
         {
            // Only a strong reference attaches the model to this widget's part and adopts it.
            if (strong)
            {
               model.attach(getFactory().getModelMember(), this);
               adopt(model);
            }
         }
         // update dependent Parts=-=-=-=-=-=-=-=-=-=-=--=-
         onModelChanged(oldValueModel);

         // fire events
         if (modelListeners != null)
         {
            final PropertyListeners listeners = (PropertyListeners) modelListeners.get(this);
            if (listeners != null)
               listeners.fireValueChanged(new CursorTrackValue(this, getFactory().getModelMember()), model, oldValueModel);
         }
         // disconnect old source------------------------------------------------
         if (oldValueModel != null)
         {
            if (strong)
               oldValueModel.attach((Binding) null, (ModelObject) null);
         }

      }
   }

   /**
    * 
    * Event handler changed is called, when the <code>model</code> property has changed.
    */
   protected void onModelChanged(final ColorSource oldValue)
   {
      assert isAccessible();
   }

   /**
    * 
    * Add a <code>ChangeListener</code> to the <code>model</code> property.
    */
   public void addModelListener(final ChangeListener listener)
   {
      assert listener != null;
      assert isAccessible();
      if (modelListeners == null)
         modelListeners = new HashMap();
      PropertyListeners listeners = (PropertyListeners) modelListeners.get(this);
      if (listeners == null)
      {
         listeners = new PropertyListeners();
         modelListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * 
    * Remove a <code>ChangeListener</code> from the <code>model</code> property.
    */
   public void removeModelListener(final ChangeListener listener)
   {
      assert listener != null;
      assert isAccessible();
      assert modelListeners != null;
      if (modelListeners != null)
      {
         final PropertyListeners listeners = (PropertyListeners) modelListeners.get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               modelListeners.remove(this);
            }
         }
      }
   }

   /**
    * 
    * Gets the model used to color the shadow.
    */
   public ColorSource getSecondaryModel()
   {
      assert isAccessible();
      return secondaryModel;
   }

   /**
    * 
    * Gets the property of the <code>secondaryModel</code>.
    */
   public CursorTrackValue secondaryModelProperty()
   {
      assert isAccessible();
      return new CursorTrackValue(this, getFactory().getSecondaryModelMember());
   }

   /**
    * 
    * Sets the model used to color the shadow.
    */
   public void setSecondaryModel(final ModelValue value)
   {
      assert isAccessible();
      assert value == null || value instanceof ColorSource;
      assert isAccessible();
      applySecondaryModel((ColorSource) value);
   }

   /**
    * 
    * Stores a new secondary model and notifies the listeners of the <code>secondaryModel</code> property.
    */
   protected void applySecondaryModel(final ColorSource secondaryModel)
   {
      assert secondaryModel == null || secondaryModel instanceof ColorSource;
      assert isAccessible();
      final boolean strong = getFactory().getSecondaryModelMember().getStrength() == ReferenceStrength.STRONG;
      // Same change rule and ordering as applyModel, using the secondary model part.
      if ((this.secondaryModel == null && secondaryModel != null)
         || (this.secondaryModel != null && !this.secondaryModel.equals(secondaryModel)))
      {
         final ColorSource oldValueModel = this.secondaryModel;
         this.secondaryModel = secondaryModel;
         // connect value to source ---------------------------------------------
         if (secondaryModel != null)
         {
            if (strong)
            {
               secondaryModel.attach(getFactory().getSecondaryModelMember(), this);
               adopt(secondaryModel);
            }
         }
         // update dependent Parts=-=-=-=-=-=-=-=-=-=-=--=-
         onSecondaryModelChanged(oldValueModel);

         // fire events
         if (secondaryModelListeners != null)
         {
            final PropertyListeners listeners = (PropertyListeners) secondaryModelListeners.get(this);
            if (listeners != null)
               listeners.fireValueChanged(new CursorTrackValue(this, getFactory().getSecondaryModelMember()), secondaryModel,
                  oldValueModel);
         }
         // disconnect old source------------------------------------------------
         if (oldValueModel != null)
         {
            // The old secondary model is detached only after the hook and listeners have run.
            if (strong)
               oldValueModel.attach((Binding) null, (ModelObject) null);
         }

      }
   }

   /**
    * 
    * Event handler changed is called, when the <code>secondaryModel</code> property has changed.
    */
   protected void onSecondaryModelChanged(final ColorSource oldValue)
   {
      assert isAccessible();
   }

   /**
    * 
    * Add a <code>ChangeListener</code> to the <code>secondaryModel</code> property.
    */
   public void addSecondaryModelListener(final ChangeListener listener)
   {
      assert listener != null;
      assert isAccessible();
      if (secondaryModelListeners == null)
         secondaryModelListeners = new HashMap();
      PropertyListeners listeners = (PropertyListeners) secondaryModelListeners.get(this);
      if (listeners == null)
      {
         listeners = new PropertyListeners();
         secondaryModelListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * 
    * Remove a <code>ChangeListener</code> from the <code>secondaryModel</code> property.
    */
   public void removeSecondaryModelListener(final ChangeListener listener)
   {
      assert listener != null;
      assert isAccessible();
      assert secondaryModelListeners != null;
      if (secondaryModelListeners != null)
      {
         final PropertyListeners listeners = (PropertyListeners) secondaryModelListeners.get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               secondaryModelListeners.remove(this);
            }
         }
      }
   }

   /**
    * 
    * Gets the property of the foreground color.
    */
   public PathValue foregroundProperty()
   {
      assert isAccessible();
      return new PathValue(this, getFactory().getForegroundMember());
   }

   /**
    * 
    * Gets the foreground color.
    */
   public Color getForeground()
   {
      assert isAccessible();
      return foreground;
   }

   /**
    * 
    * Sets the foreground color.
    */
   public void setForeground(final Color color)
   {
      assert isAccessible();
      applyForeground(color);
   }

   /**
    * 
    * Stores a new foreground color and notifies the listeners of the <code>foreground</code> property.
    */
   protected void applyForeground(final Color foreground)
   {
      assert isAccessible();
      assert foreground != null;
      // Compared with sameAs, not equals, so an equivalent colour fires nothing. Null is rejected
      // by the assert.
      if (!foreground.sameAs(this.foreground))
      {
         final Color oldValueForeground = this.foreground;
         this.foreground = foreground;
         onForegroundChanged(oldValueForeground);
         if (foregroundListeners != null)
         {
            final PropertyListeners listeners = (PropertyListeners) foregroundListeners.get(this);
            if (listeners != null)
               listeners.fireValueChanged(foregroundProperty(), foreground, oldValueForeground);
         }
      }
   }

   /**
    * 
    * Event handler changed is called, when the <code>foreground</code> property has changed.
    */
   protected void onForegroundChanged(final Color oldValue)
   {
      assert isAccessible();
   }

   /**
    * 
    * Add a <code>ChangeListener</code> to the <code>foreground</code> property.
    */
   public void addForegroundListener(final ChangeListener listener)
   {
      assert listener != null;
      assert isAccessible();
      if (foregroundListeners == null)
         foregroundListeners = new HashMap();
      PropertyListeners listeners = (PropertyListeners) foregroundListeners.get(this);
      if (listeners == null)
      {
         listeners = new PropertyListeners();
         foregroundListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * 
    * Remove a <code>ChangeListener</code> from the <code>foreground</code> property.
    */
   public void removeForegroundListener(final ChangeListener listener)
   {
      assert isAccessible();
      assert foregroundListeners != null;
      if (foregroundListeners != null)
      {
         final PropertyListeners listeners = (PropertyListeners) foregroundListeners.get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               foregroundListeners.remove(this);
            }
         }
      }
   }

   /**
    * 
    * Gets the property of the background color.
    */
   public PathValue backgroundProperty()
   {
      assert isAccessible();
      return new PathValue(this, getFactory().getBackgroundMember());
   }

   /**
    * 
    * Gets the background color.
    */
   public Color getBackground()
   {
      assert isAccessible();
      return background;
   }

   /**
    * 
    * Sets the background color.
    */
   public void setBackground(final Color color)
   {
      assert isAccessible();
      applyBackground(color);
   }

   /**
    * 
    * Stores a new background color and notifies the listeners of the <code>background</code> property.
    */
   protected void applyBackground(final Color background)
   {
      assert isAccessible();
      assert background != null;
      // Compared with sameAs; for IconWidget the hook rebuilds the masks before listeners are
      // told.
      if (!background.sameAs(this.background))
      {
         final Color oldValueBackground = this.background;
         this.background = background;
         onBackgroundChanged(oldValueBackground);
         if (backgroundListeners != null)
         {
            final PropertyListeners listeners = (PropertyListeners) backgroundListeners.get(this);
            if (listeners != null)
               listeners.fireValueChanged(backgroundProperty(), background, oldValueBackground);
         }
      }
   }

   /**
    * 
    * Event handler changed is called, when the <code>background</code> property has changed.
    */
   protected void onBackgroundChanged(final Color oldValue)
   {
      assert isAccessible();
   }

   /**
    * 
    * Add a <code>ChangeListener</code> to the <code>background</code> property.
    */
   public void addBackgroundListener(final ChangeListener listener)
   {
      assert listener != null;
      assert isAccessible();
      if (backgroundListeners == null)
         backgroundListeners = new HashMap();
      PropertyListeners listeners = (PropertyListeners) backgroundListeners.get(this);
      if (listeners == null)
      {
         listeners = new PropertyListeners();
         backgroundListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   /**
    * 
    * Remove a <code>ChangeListener</code> from the <code>background</code> property.
    */
   public void removeBackgroundListener(final ChangeListener listener)
   {
      assert isAccessible();
      assert backgroundListeners != null;
      if (backgroundListeners != null)
      {
         final PropertyListeners listeners = (PropertyListeners) backgroundListeners.get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               backgroundListeners.remove(this);
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   /**
    * The group doubles as context, registry and layout context for every widget.
    */
   @Override
   public ContainerBase getContext()
   {
      return getFactory();
   }

   @Override
   public BaseNode asBase()
   {
      return getWidget();
   }

   @Override
   public ModelRegistry getModelRegistry()
   {
      return getFactory();
   }

   @Override
   public ObjectRef getWidgetRef()
   {
      return getWidget();
   }

   @Override
   public LayoutContext getLayoutContext()
   {
      return getFactory();
   }

   @Override
   public WidgetLink getWidgetLink()
   {
      return getWidget();
   }

   @Override
   public ModelObject getWidgetView()
   {
      return getWidget();
   }

   @Override
   public ContextRef getContextRef()
   {
      return getFactory();
   }

   @Override
   public Object clone()
   {
      // Returns the resolved widget itself, not a copy.
      return getWidget();
   }

   /**
    * Starts empty. IconWidget treats an empty name as "no image".
    */
   protected String name = "";

   /**
    * Static: shared across all instances and keyed per widget.
    */
   private static HashMap nameListeners;

   protected ColorSource model;

   private static HashMap modelListeners;

   protected ColorSource secondaryModel;

   private static HashMap secondaryModelListeners;

   /**
    * Starts as NONE, which paint treats as no explicit foreground, so the model supplies the tint.
    */
   protected Color foreground = Color.NONE;

   private static HashMap foregroundListeners;

   protected Color background = Color.NONE;

   private static HashMap backgroundListeners;

}
