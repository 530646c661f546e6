/*
 * Panel that shows a ContentView whose content follows the parameter flag attached to the panel.
 * create builds the UI before initDefaults, so contentView exists before defaults and flag
 * callbacks use it. Adding a flag shows its source's content and binds the view's selection to the
 * flag value. Removing it unbinds the selection and clears the view.
 */
package unnamed;

import java.util.List;

public class ContentPanel extends FloatWidgetsPanelBase {

	static final boolean ASSERTIONS_DISABLED = !ContentPanel.class.desiredAssertionStatus();

	ContentView contentView;

	public static ContentPanel create() {
		ContentPanel panel = new ContentPanel();
		panel.buildUi();
		panel.initDefaults();
		if (!ASSERTIONS_DISABLED && !panel.isCreated()) {
			throw new AssertionError();
		}
		return panel;
	}

	protected ContentPanel() {
	}

	protected final void buildUi() {
		super.initContainer();
		setup();
		contentView = ContentView.create();
		contentView.setAdapter(new ListenerAdapter(this));
		addComponent((UiNode) contentView);
	}

	@Override
	protected void onFlagAdded(ParameterFlag flag) {
		contentView.setContent(flag.getSource().getContent());
		setFlagValue(contentView.selectionProperty(), flag.getValue());
	}

	@Override
	protected void onFlagRemoved(ParameterFlag flag) {
		contentView.unbind(contentView.selectionProperty());
		contentView.setContent((Object) null);
	}

	@Override
	protected void setItems(List items) {
		contentView.setContent(items);
	}

	public void showIconsOnly() {
		contentView.setAdapter(new IconModeAdapter(this));
		contentView.setDisplayMode(IconMode.ICONS_ONLY);
	}

}
