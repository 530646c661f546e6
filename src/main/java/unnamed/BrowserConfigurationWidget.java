/*
 * Widget type for the library browser configuration panel, registered under the id
 * "browser_configuration_widget" and placed in the "library" category. The create... factories all
 * return a fully populated panel through BrowserConfigurationPanel.create(). The instantiate...
 * hooks return a bare instance from the constructor, which has not been through populate or
 * postInit.
 */
package unnamed;

public class BrowserConfigurationWidget extends BoxPanelType {

	public BrowserConfigurationWidget() {
		super("browser_configuration_widget", 0);
	}

	@Override
	public void initialize() {
		// Descriptor is set at initialization, not construction.
		setDescriptor(Registry.browserConfiguration());
	}

	@Override
	public void activate() {
		super.activate();
	}

	@Override
	public void deactivate() {
		super.deactivate();
	}

	/**
	 * Skips populate and postInit, so the result has no sections.
	 */
	protected BrowserConfigurationPanel newPanelInstance() {
		return new BrowserConfigurationPanel();
	}

	@Override
	public boolean isResizable() {
		return true;
	}

	/**
	 * Every public create... override below delegates here.
	 */
	public BrowserConfigurationPanel createPanel() {
		return BrowserConfigurationPanel.create();
	}

	@Override
	public String getCategory() {
		return "library";
	}

	@Override
	public BoxPanel createBoxPanel() {
		return createPanel();
	}

	@Override
	protected BoxPanel instantiateBoxPanel() {
		return newPanelInstance();
	}

	@Override
	public DecoratedBox createDecoratedBox() {
		return createPanel();
	}

	@Override
	protected DecoratedBox instantiateDecoratedBox() {
		return newPanelInstance();
	}

	@Override
	public ContainerNode createContainerNode() {
		return createPanel();
	}

	@Override
	protected ContainerNode instantiateContainerNode() {
		return newPanelInstance();
	}

	@Override
	public com.drarovan.ramona.core.Element createElement() {
		return createPanel();
	}

	@Override
	protected com.drarovan.ramona.core.Element instantiateElement() {
		return newPanelInstance();
	}

}
