/*
 * Base for the browser configuration panel that routes all of its widget-facing API through the
 * single BrowserConfigurationWidget held by FloatWidgetsApp. Each get...Type, registry or context
 * getter returns that widget. Each as... view, and clone, returns the panel the widget finds for
 * this object.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class BrowserConfigurationPanelBase extends BoxPanel implements BrowserConfigurationPanelApi {

	protected BrowserConfigurationPanelBase() {
	}

	/**
	 * Empty hook, final so subclasses cannot change it; populate calls it right after base setup.
	 */
	protected final void onInit() {
	}

	/**
	 * Gets the panel implementation object from the widget, to which
	 * the current panel object belongs.
	 * @return the panel implementation object
	 */
	public BrowserConfigurationPanel getPanel() {
		// The cast of this means only a BrowserConfigurationPanel instance can make this lookup;
		// any other subclass instance throws ClassCastException.
		return (BrowserConfigurationPanel) FloatWidgetsApp.browserConfigurationWidget().findPanel((com.drarovan.ramona.core.Component) (BrowserConfigurationPanel) this);
	}

	/**
	 * Gets the {@link BrowserConfigurationWidget} to
	 * which this BrowserConfigurationPanel belongs.
	 * @return the widget of this BrowserConfigurationPanel
	 */
	public BrowserConfigurationWidget getWidget() {
		return FloatWidgetsApp.browserConfigurationWidget();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	@Override
	public BoxPanelType getBoxPanelType() {
		// The widget doubles as the type object for every interface this base implements.
		return getWidget();
	}

	@Override
	public BoxPanel asBoxPanel() {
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
	public DecoratedBoxType getDecoratedBoxType() {
		return getWidget();
	}

	@Override
	public DecoratedBox asDecoratedBox() {
		return getPanel();
	}

	@Override
	public ContainerNodeType getContainerNodeType() {
		return getWidget();
	}

	@Override
	public ContainerNode asContainerNode() {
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
