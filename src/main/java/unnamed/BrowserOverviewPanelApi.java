package unnamed;

/** The typed views of the browser overview panel. */
public interface BrowserOverviewPanelApi extends PanelApi {
    /**
     * The panel's base type, as distinct from the PanelBase object that asPanelBase returns.
     */
    PanelBaseType getPanelBaseType();

    PanelBase asPanelBase();
}
