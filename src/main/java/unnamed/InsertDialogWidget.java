/*
 * Dialog variant for insert browsing. It takes the file browser result type as its model instead
 * of the registry, requires no layout and keeps the library tab name of its parent.
 */
package unnamed;

public class InsertDialogWidget extends PopupBrowserDialog {

	public InsertDialogWidget() {
		super("popup_browser_insert_dialog_widget", 0);
	}

	// Widget ---------------------------------------------------------------------

	@Override
	public void onModelChanged() {
		setModel(FloatWidgetsApp.getFileBrowserResultType());
	}

	@Override
	public void initDefaults() {
		super.initDefaults();
	}

	@Override
	public void onForegroundChanged() {
		super.onForegroundChanged();
	}

	protected InsertPopupBrowser createInsertBrowser() {
		return new InsertPopupBrowser();
	}

	@Override
	public boolean isLayoutRequired() {
		return false;
	}

	@Override
	public String getTabName() {
		return "library";
	}


}
