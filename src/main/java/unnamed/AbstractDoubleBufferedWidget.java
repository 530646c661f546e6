/*
 * Keeps an on/off "active" flag for double-buffered widgets and notifies interested code when it
 * changes. Every type accessor returns the registry's DoubleBufferedCellWidgetType through
 * getFactory, and every copy method delegates to asDoubleBuffered. Listeners live in one static
 * map shared by all widgets and keyed by widget instance. A widget gets its entry on its first
 * addActiveListener, and the entry is removed again when its last listener goes. changeActive runs
 * the onActiveChanged hook first and then the widget's listeners, each with a ChangeContext built
 * from the widget and the type's render target.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.ModelNode;

import java.util.HashMap;

/**
 * Base class for double-buffered widgets.
 */
public abstract class AbstractDoubleBufferedWidget extends WidgetBase implements ActivatableWidget {
	/**
	 * Active-state listeners per widget, created on first use.
	 */
	private static HashMap listeners;
	/**
	 * Starts true, so a new widget takes the buffered paint path without any setActive call.
	 */
	protected boolean active = true;

	protected AbstractDoubleBufferedWidget() {
	}

	protected final void completeInit() {
	}

	public DoubleBufferedCellWidget asDoubleBuffered() {
		// Copies through the registry type's copyObject; the casts require the runtime object to
		// be a DoubleBufferedCellWidget.
		return (DoubleBufferedCellWidget) Registry.getDoubleBufferedCellWidgetType().copyObject((Model) (DoubleBufferedCellWidget) this);
	}

	public DoubleBufferedCellWidgetType getFactory() {
		return Registry.getDoubleBufferedCellWidgetType();
	}

	public ChangeContext createContext() {
		assert isAccessAllowed();
		// Each context pairs this widget with the single render target owned by its type.
		return new ChangeContext(this, getFactory().getRenderTarget());
	}

	public boolean isActive() {
		assert isAccessAllowed();

		return active;
	}

	public void setActive(boolean pActive) {
		assert isAccessAllowed();

		changeActive(pActive);
	}

	/**
	 * Changes the active state and notifies {@link #onActiveChanged(boolean)} and the registered listeners
	 * if the value differs.
	 */
	protected void changeActive( boolean pActive ) {
		assert isAccessAllowed();

		// An equal value returns at once, so neither the hook nor any listener runs on a no-op
		// set.
		if ( pActive != active ) {
			final boolean oldActive = active;
			active = pActive;
			// The field is already updated here, so an override reads the new value from active
			// and the previous one from the argument.
			onActiveChanged( oldActive );
			if ( listeners != null ) {
				final PropertyListeners entry = (PropertyListeners) listeners.get( this );
				if ( entry != null ) {
					// Listeners receive a fresh context, then the new value, then the old one.
					entry.fireValueChanged( createContext(), pActive, oldActive );
				}
			}
		}
	}

	/**
	 * Called if active changed.
	 * @param oldActive the previous value.
	 */
	protected void onActiveChanged( boolean oldActive ) {
		assert isAccessAllowed();

	}

	public void addActiveListener(ChangeListener pListener) {
		assert pListener != null;
		assert isAccessAllowed();

		// The map is created lazily on the first registration by any widget.
		if ( listeners == null ) {
			listeners = new HashMap();
		}
		PropertyListeners entry = (PropertyListeners) listeners.get( this );
		if ( entry == null ) {
			entry = new PropertyListeners();
			listeners.put( this, entry );
		}
		entry.addListener( pListener );
	}

	public void removeActiveListener(ChangeListener pListener) {
		assert isAccessAllowed();
		// Without a map or an entry the asserts fail when enabled; otherwise the call does
		// nothing.
		assert listeners != null;

		if ( listeners != null ) {
			final PropertyListeners entry = (PropertyListeners) listeners.get( this );
			assert entry != null;
			if ( entry != null ) {
				entry.removeListener( pListener );
				// Dropping an emptied entry means changeActive finds nothing for this widget and
				// skips notification.
				if ( entry.getListenerCount() == 0 ) {
					listeners.remove( this );
				}
			}
		}
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	/**
	 * Like getRegistry, getElementType, getContainerType, getLayoutContext and getContextRef, this
	 * returns the one type object from getFactory.
	 */
	@Override
	public WidgetBaseType getWidgetType() {
		return getFactory();
	}

	/**
	 * Each copy method, clone included, goes through asDoubleBuffered, so all of them produce the
	 * same kind of copy.
	 */
	@Override
	public WidgetBase copyWidget() {
		return asDoubleBuffered();
	}

	@Override
	public ModelRegistry getRegistry() {
		return getFactory();
	}

	@Override
	public Model copyModel() {
		return asDoubleBuffered();
	}

	@Override
	public ElementType getElementType() {
		return getFactory();
	}

	@Override
	public Element copyElement() {
		return asDoubleBuffered();
	}

	@Override
	public ContainerBase getContainerType() {
		return getFactory();
	}

	@Override
	public BaseNode copyNode() {
		return asDoubleBuffered();
	}

	@Override
	public LayoutContext getLayoutContext() {
		return getFactory();
	}

	@Override
	public WidgetLink copyWidgetLink() {
		return asDoubleBuffered();
	}

	@Override
	public ModelNode copyModelNode() {
		return asDoubleBuffered();
	}

	@Override
	public ContextRef getContextRef() {
		return getFactory();
	}

	@Override
	public Object clone() {
		return asDoubleBuffered();
	}
}
