/*
 * Builds the list row for one library location: a right-aligned path, a stretch, an auto-update
 * toggle and a remove button. The panel is held only to reach its styles. Each row's remove action
 * holds this factory and the row's location.
 */
package unnamed;

class LocationRowFactory implements ItemNodeFactory<com.drarovan.flt.prefs.LibraryLocation> {

	final BrowserConfigurationPanel panel;

	LocationRowFactory(final BrowserConfigurationPanel panel) {
		this.panel = panel;
	}

	@Override
	public BaseNode buildLocationRow(final com.drarovan.flt.prefs.LibraryLocation location) {
		final Label path = Label.create(location.getPath());
		path.setAlignment(TextAlign.RIGHT);
		final Box hbox = Box.horizontal();
		hbox.add(path);
		hbox.addStretch();

		final AutomationLane toggleStyles = panel.getStyles().toggleStyles();
		final IconToggle icon = IconToggle.create();
		icon.setIcon("icons/autoupdate.svg");
		icon.setSizing(DefaultSizes.standard());
		icon.setStyle(toggleStyles.get("Borderless"));
		icon.setTooltip(I18n.get("browser.configuration.auto_update_tooltip"));
		// Two-way binding through WidgetLink, so flipping the toggle updates the location's
		// auto-update property without a separate handler.
		WidgetLink.bind(icon.selectedProperty(), location.autoUpdateProperty());
		hbox.add(icon);

		final Button button = Button.createIconButton();
		button.setIcon("icons/close.svg");
		button.setStyle(panel.getStyles().buttonStyles().get("Icon button"));
		button.setSizing(DefaultSizes.standard());
		// Removal goes through the location's own type, so the row needs no section reference.
		button.setAction(new RemoveLocationAction(this, location));
		hbox.add(button);

		hbox.setSpacing(3L);

		final Box vbox = Box.vertical();
		// The row is wrapped in a vertical box and returned as that node.
		vbox.add(hbox);
		return vbox;
	}

}
