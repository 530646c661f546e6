/*
 * Base for the browser overview panel. Its as... views, and clone, return the object from the
 * abstract getPanel(). Its getWidget() always throws IllegalStateException, so every getter routed
 * through it fails when called: the panel-base type, model registry, styled-node type, container
 * base, layout context and context ref.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class BrowserOverviewBase extends PanelBase implements BrowserOverviewPanelApi {

	protected BrowserOverviewBase() {
	}

	protected final void onInit() {
	}

	/**
	 * Gets the panel implementation object.
	 * @return the panel implementation object
	 */
	public abstract BrowserOverviewPanel getPanel();

	/**
	 * Not supported for this panel.
	 * @throws IllegalStateException always
	 */
	public BrowserOverviewWidget getWidget() {
		throw new IllegalStateException();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	@Override
	public PanelBaseType getPanelBaseType() {
		// Throws IllegalStateException through getWidget().
		return getWidget();
	}

	@Override
	public PanelBase asPanelBase() {
		return getPanel();
	}

	@Override
	public ModelRegistry getModelRegistry() {
		return getWidget();
	}

	@Override
	public com.drarovan.ramona.core.Component asComponent() {
		return getPanel();
	}

	@Override
	public StyledNodeType getStyledNodeType() {
		return getWidget();
	}

	@Override
	public StyledNode asStyledNode() {
		return getPanel();
	}

	@Override
	public ContainerBase getContainerBase() {
		return getWidget();
	}

	@Override
	public BaseNode asBaseNode() {
		return getPanel();
	}

	@Override
	public LayoutContext getLayoutContext() {
		return getWidget();
	}

	@Override
	public WidgetLink asWidgetLink() {
		return getPanel();
	}

	@Override
	public com.drarovan.ramona.core.Element asElement() {
		return getPanel();
	}

	@Override
	public ContextRef getContextRef() {
		return getWidget();
	}

	@Override
	public Object clone() {
		return getPanel();
	}

}
