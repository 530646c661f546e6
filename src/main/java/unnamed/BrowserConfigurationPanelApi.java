package unnamed;

/** The typed views of the browser configuration panel. */
public interface BrowserConfigurationPanelApi extends PanelApi {
    /**
     * Each type getter pairs with the as-method that gives this panel as that type.
     */
    BoxPanelType getBoxPanelType();

    BoxPanel asBoxPanel();

    DecoratedBoxType getDecoratedBoxType();

    DecoratedBox asDecoratedBox();

    ContainerNodeType getContainerNodeType();

    ContainerNode asContainerNode();
}
