/*
 * Runnable for the packages section button that opens the shared package manager on the panel's
 * window.
 */
package unnamed;

class ReloadLibraryAction implements Runnable {

	final BrowserConfigurationPanel panel;

	ReloadLibraryAction(final BrowserConfigurationPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		PackageManager.getInstance().open(panel.getWindow());
	}

}
