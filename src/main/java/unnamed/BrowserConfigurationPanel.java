/*
 * Builds the library browser settings page as one scrollable vertical stack of bordered sections:
 * packages, my library, then one section each for content, music and plugin locations. create() is
 * the entry point, running populate() and then postInit(). Each section repeats one pattern: a
 * title, an optional wrapped description, content, and a DecoratedBox with the section background
 * and border. Buttons in the sections get Runnable actions (ReloadLibraryAction,
 * AddLocationAction), and location rows come from LocationRowFactory.
 */
package unnamed;

public class BrowserConfigurationPanel extends BrowserConfigurationPanelBase {

	/**
	 * Populating here, before postInit, is the only path that fills the panel; the plain
	 * constructor leaves it empty. The assert runs only when assertions are enabled.
	 */
	public static BrowserConfigurationPanel create() {
		final BrowserConfigurationPanel panel = new BrowserConfigurationPanel();
		panel.populate();
		panel.postInit();
		assert panel.isInitialized();
		return panel;
	}

	protected BrowserConfigurationPanel() {
	}

	protected final void populate() {
		// Base box-panel setup must come before onInit and before any children are added to the
		// content.
		super.initializeBoxPanel();
		onInit();

		final Box vBox = Box.vertical();
		vBox.setAlignment(3);
		// Sections stack top to bottom in call order; the trailing stretch keeps them packed at
		// the top when the panel is taller than its content.
		vBox.add(buildPackagesSection());
		vBox.add(buildLibrarySection());
		vBox.add(buildLocationsSection(com.drarovan.flt.prefs.LocationType.CONTENT));
		vBox.add(buildLocationsSection(com.drarovan.flt.prefs.LocationType.MUSIC));
		vBox.add(buildLocationsSection(com.drarovan.flt.prefs.LocationType.PLUGINS));
		vBox.addStretch();

		setBorderWidth(0);
		// Scrolling lets five sections fit in a short panel.
		setScrollable(true);
		setContent((LayoutNode) vBox);
	}

	private BaseNode buildPackagesSection() {
		final Box vbox = Box.vertical();
		final String name = I18n.get("browser.configuration.packages.label");
		final String desc = I18n.get("browser.configuration.packages.desc");
		final Heading title = Heading.create(name);
		title.setStyle(getStyles().headings().sectionTitle());
		vbox.add(title);
		// A description that resolves to an empty string adds no text block, so the title sits
		// directly above the content.
		if (!desc.isEmpty()) {
			final TextBlock message = TextBlock.create(desc);
			message.setWrapping(true);
			message.setSizing(DefaultSizes.standard());
			message.setStyle(getStyles().texts().secondary());
			vbox.add(message);
		}
		vbox.setSpacing(6L);
		
		final Button button = Button.create(I18n.get("browser.configuration.open_package_manager"));
		button.setHeight(new FixedSize(19L));
		// The button opens the package manager on this panel's window.
		button.setAction(new ReloadLibraryAction(this));
		vbox.add(button);
		// Same padding and section styling as the other sections, so all five look alike.
		final DecoratedBox node = DecoratedBox.wrap(vbox, 6, 6, 4, 6);
		node.setBackground(getPalette().section().background());
		node.setBorder((ModelValue) getBorders().section());
		node.setFillWidth(true);
		return node;
	}

	private BaseNode buildLibrarySection() {
		final Box vbox = Box.vertical();
		final String name = I18n.get("browser.configuration.my_library.label");
		final String desc = I18n.get("browser.configuration.my_library.desc");
		final Heading title = Heading.create(name);
		title.setStyle(getStyles().headings().sectionTitle());
		vbox.add(title);
		if (!desc.isEmpty()) {
			final TextBlock message = TextBlock.create(desc);
			message.setWrapping(true);
			message.setSizing(DefaultSizes.standard());
			message.setStyle(getStyles().texts().secondary());
			vbox.add(message);
		}
		vbox.setSpacing(6L);
		// The path is read once while the page is being built.
		vbox.add(LabeledValue.create("Location", com.drarovan.flt.app.Application.get().getPreferences().getLibraryPreferences().getMyLibraryLocation()));
		final DecoratedBox node = DecoratedBox.wrap(vbox, 6, 6, 4, 6);
		node.setBackground(getPalette().section().background());
		node.setBorder((ModelValue) getBorders().section());
		node.setFillWidth(true);
		return node;
	}

	/**
	 * Builds one section per location type. The title and description come from the type, and the
	 * list shows that type's locations as read from the application's library preferences.
	 */
	private BaseNode buildLocationsSection(final com.drarovan.flt.prefs.LocationType location) {
		final Box vbox = Box.vertical();
		final String name = location.getLabel();
		final String desc = location.getDescription();
		final Heading title = Heading.create(name);
		title.setStyle(getStyles().headings().sectionTitle());
		vbox.add(title);
		if (!desc.isEmpty()) {
			final TextBlock message = TextBlock.create(desc);
			message.setWrapping(true);
			message.setSizing(DefaultSizes.standard());
			message.setStyle(getStyles().texts().secondary());
			vbox.add(message);
		}
		vbox.setSpacing(8L);
		
		final ListView list = ListView.create();
		list.setItemFactory(new LocationRowFactory(this));
		final com.drarovan.flt.prefs.LibraryPreferences manager = com.drarovan.flt.app.Application.get().getPreferences().getLibraryPreferences();
		list.setItems(location.getLocations(manager));
		final DecoratedBox listNode = DecoratedBox.wrap(list, 4, 0, 3, 1);
		listNode.setBorder((ModelValue) getBorders().list());
		listNode.setBackground(getPalette().list().background());
		final Button button = Button.create(I18n.get("browser.configuration.add_location"));
		button.setHeight(new FixedSize(19L));
		// The add action captures the same manager and type that fill this list, so new entries go
		// to the section that added them.
		button.setAction(new AddLocationAction(this, manager, location));
		final Row hbox = Row.create();
		hbox.add(listNode);
		hbox.add(button);
		vbox.add(hbox);
		final DecoratedBox node = DecoratedBox.wrap(vbox, 6, 6, 4, 6);
		node.setBackground(getPalette().section().background());
		node.setBorder((ModelValue) getBorders().section());
		node.setFillWidth(true);
		return node;
	}

}
