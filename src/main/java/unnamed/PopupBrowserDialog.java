/*
 * Base popup dialog that owns a SelectedFileSetting. initDefaults creates it through the
 * overridable createFileWidget, registers it and calls onAdded; only after that does getFileWidget
 * return it. Value bindings reach the setting through their dialog, so they cannot use it before
 * initDefaults has run.
 */
package unnamed;

public class PopupBrowserDialog extends Widget {

	private SelectedFileSetting fileWidget;

	public PopupBrowserDialog() {
		super("popup_browser_dialog_widget", 0);
	}

	protected PopupBrowserDialog(String typeId, int flags) {
		super(typeId, flags);
	}

	// Widget ---------------------------------------------------------------------

	@Override
	public void onModelChanged() {
		setModel(Registry.current());
	}

	@Override
	public void initDefaults() {
		super.initDefaults();
		fileWidget = createFileWidget();
		addSetting(fileWidget);
		fileWidget.onAdded();
	}

	@Override
	public void onForegroundChanged() {
		super.onForegroundChanged();
	}

	@Override
	public boolean isLayoutRequired() {
		return true;
	}

	@Override
	public String getTabName() {
		return "library";
	}

	public final SelectedFileSetting getFileWidget() {
		return fileWidget;
	}

	protected SelectedFileSetting createFileWidget() {
		return new SelectedFileSetting();
	}
}
