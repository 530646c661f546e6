package unnamed;

class OpenPackageManagerAction implements Runnable {

	final BrowserConfigurationPanel panel;

	OpenPackageManagerAction(final BrowserConfigurationPanel panel) {
		this.panel = panel;
	}

	@Override
	public void run() {
		PackageManager.getInstance().open(panel.getWindow());
	}

}
