/*
 * Base class for ContextInsertButton that answers each context-access method with one of two
 * objects: the button itself, got by passing this through castInstance on the shared
 * ContextSpecificBrowserMenuButtonWidget from FloatWidgetsApp, or that shared widget model.
 * Getters of node, model object, link and property object types return the button; getters of
 * container, registry, layout and context-ref types return the shared model.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base of {@link ContextInsertButton} with typed context accessors.
 */
public abstract class AbstractContextInsertWidget extends BaseNode implements ContextInsertWidgetAccess {

	// ---------- Construction/Destruction ----------

	protected AbstractContextInsertWidget() {
	}

	/**
	 * Empty and final; ContextInsertButton.init calls it after setUpNode.
	 */
	protected final void initBase() {

	}

	// ---------- Context Access ----------

	public ContextInsertButton getContextInsertButton() {
		// The inner cast throws ClassCastException unless this object is a ContextInsertButton.
		return (ContextInsertButton) FloatWidgetsApp.getContextSpecificBrowserMenuButtonWidget()
				.castInstance((com.drarovan.ramona.core.ModelObject) ((ContextInsertButton) this));
	}

	public ContextSpecificBrowserMenuButtonWidget getModel() {
		return FloatWidgetsApp.getContextSpecificBrowserMenuButtonWidget();
	}

	// ---------- Lifecycle ----------

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	// ---------- Context Access Implement Methods ----------

	@Override
	public ContainerBase getContainerBase() {
		return getModel();
	}

	@Override
	public BaseNode getBaseNode() {
		return getContextInsertButton();
	}

	@Override
	public ModelRegistry getModelRegistry() {
		return getModel();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject getModelObject() {
		return getContextInsertButton();
	}

	@Override
	public LayoutContext getLayoutContext() {
		return getModel();
	}

	@Override
	public WidgetLink getWidgetLink() {
		return getContextInsertButton();
	}

	@Override
	public com.drarovan.ramona.core.PropertyObject getPropertyObject() {
		return getContextInsertButton();
	}

	@Override
	public ContextRef getContextRef() {
		return getModel();
	}
	
	@Override
	public Object clone() {
		// Returns this same button through getContextInsertButton, so no new object is built.
		return getContextInsertButton();
	}
}
