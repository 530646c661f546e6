/*
 * Abstract overview panel whose refreshLayout reruns base panel setup and then the empty onInit
 * hook.
 */
package unnamed;

public abstract class BrowserOverviewPanel extends BrowserOverviewBase {

	protected BrowserOverviewPanel() {
	}

	protected final void refreshLayout() {
		super.initializePanelBase();
		onInit();
	}

}
