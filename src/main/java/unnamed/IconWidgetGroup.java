/*
 * Describes the icon widget type to the registry as a container named "icon_widget", built on the
 * registry's base group. It holds five member descriptors (name, model, secondary model,
 * foreground, background) and produces IconWidget instances as its renderers. createChildren
 * builds each member through an overridable factory method, adds it, then marks it as a value or a
 * reference.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class IconWidgetGroup extends ContainerBase
{
   IconWidgetGroup()
   {
      super("icon_widget", 0);
   }

   @Override
   public void initialize()
   {
      setBaseType(Registry.getBaseGroup());
   }

   @Override
   public void createChildren()
   {
      super.createChildren();
      nameMember = createNameMember();
      addField(nameMember);
      nameMember.markAsValue();
      modelMember = createModelMember();
      addField(modelMember);
      // The two model members are references. WidgetBase attaches and adopts a model only when its
      // member's strength is STRONG.
      modelMember.markAsReference();
      secondaryModelMember = createSecondaryModelMember();
      addField(secondaryModelMember);
      secondaryModelMember.markAsReference();
      foregroundMember = createForegroundMember();
      addField(foregroundMember);
      foregroundMember.markAsValue();
      backgroundMember = createBackgroundMember();
      addField(backgroundMember);
      backgroundMember.markAsValue();
   }

   @Override
   public void onDetach()
   {
      super.onDetach();
   }

   /**
    * Renderers come from IconWidget.create, so each one has its default colours and has finished
    * creation.
    */
   protected IconWidget createView()
   {
      return IconWidget.create();
   }

   @Override
   public boolean isSelectable()
   {
      // Widgets of this type can never be selected.
      return false;
   }

   /**
    * 
    * Gets the name member
    */
   public final HeaderPart getNameMember()
   {
      return nameMember;
   }

   /**
    * 
    * Gets the model member
    */
   public final BodyPart getModelMember()
   {
      return modelMember;
   }

   /**
    * 
    * Gets the secondary model member
    */
   public final FooterPart getSecondaryModelMember()
   {
      return secondaryModelMember;
   }

   /**
    * 
    * Gets the foreground member
    */
   public final BorderPart getForegroundMember()
   {
      return foregroundMember;
   }

   /**
    * 
    * Gets the background member
    */
   public final ShadowPart getBackgroundMember()
   {
      return backgroundMember;
   }

   protected HeaderPart createNameMember()
   {
      return new HeaderPart();
   }

   protected BodyPart createModelMember()
   {
      return new BodyPart();
   }

   protected FooterPart createSecondaryModelMember()
   {
      return new FooterPart();
   }

   protected BorderPart createForegroundMember()
   {
      return new BorderPart();
   }

   protected ShadowPart createBackgroundMember()
   {
      return new ShadowPart();
   }

   /**
    * Every member field stays null until createChildren has run.
    */
   private HeaderPart nameMember;

   private BodyPart modelMember;

   private FooterPart secondaryModelMember;

   private BorderPart foregroundMember;

   private ShadowPart backgroundMember;

   @Override
   protected ModelObject createRenderer()
   {
      return createView();
   }
}
