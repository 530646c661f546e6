/*
 * Dockable widget type in the "library" category, with id "browser_overview_widget" and flags 0 by
 * default. A protected constructor lets subclasses choose their own id and flags; the descriptor
 * is set in initialize.
 */
package unnamed;

public class BrowserOverviewWidget extends PanelBaseType {

	public BrowserOverviewWidget() {
		super("browser_overview_widget", 0);
	}

	protected BrowserOverviewWidget(final String widgetId, final int flags) {
		super(widgetId, flags);
	}

	@Override
	public void initialize() {
		setDescriptor(Registry.browserOverview());
	}

	@Override
	public void activate() {
		super.activate();
	}

	@Override
	public void deactivate() {
		super.deactivate();
	}

	@Override
	public boolean isDockable() {
		return true;
	}

	@Override
	public String getCategory() {
		return "library";
	}

}
