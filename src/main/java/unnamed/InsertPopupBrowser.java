/*
 * Popup that lets the user browse and insert items from a hotswap source. create calls init, which
 * needs a non-null source and builds one entry per parameter item, and then initDefaults.
 * buildContent adds the fold divider, stepper arrows, source selector and result list, and
 * PanelFactory calls createPanel for each result. A change in any entry reaches changeListener,
 * which calls refresh. refresh, reset, the layout and the invariant check all delegate to the
 * stored source.
 */
package unnamed;

import com.drarovan.base.geom.Edge;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.widget.theme.ThemeManager;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A popup browser dialog to insert items from a hotswap source.
 */
public class InsertPopupBrowser extends AbstractInsertBrowser {

	static final boolean ASSERTIONS_DISABLED = !InsertPopupBrowser.class.desiredAssertionStatus();

	public static final BooleanSetting SHOW_INSERT_POPUP_BROWSER = new BooleanSetting("show_insert_popup_browser", false);

	/**
	 * Created only when the source has other than one item; with exactly one item it stays null,
	 * and getListBuilder then returns null.
	 */
	private GridBuilder gridBuilder;

	private ListBuilder listBuilder;

	private HotswapSource hotswapSource;
	
	/**
	 * Sized by the widget count; slot i holds the entry made for the i-th parameter item.
	 */
	private HotswapEntry[] hotswapEntries;

	/**
	 * Shared by every entry, so a change in any entry refreshes the source.
	 */
	private final ChangeListener changeListener = new RefreshListener(this);

	public static InsertPopupBrowser create(HotswapSource source) {
	    InsertPopupBrowser browser = new InsertPopupBrowser();
		// init runs first so the source and content are in place before defaults are applied.
		browser.init(source);
	    browser.initDefaults();
	    if (!ASSERTIONS_DISABLED && !browser.isCreated()) {
	        throw new AssertionError();
	    }
	    return browser;
	}
	
	protected InsertPopupBrowser() {
	}

	protected final void init(HotswapSource source) {
		if (!ASSERTIONS_DISABLED && source == null) {
			throw new AssertionError();
		}

		this.hotswapSource = source;
		HotswapInfo hotswapInfo = source.getInfo();
		SourceParams params = source.getParams();
	    // The component is initialized after the source info and params are read but before its
	    // icon, title and content are set.
	    super.initComponent();
	    initPanel();
	    setIcon("icons/hotswap.svg");
	    setTitle(hotswapInfo.getTitle());

	    HotswapWidget[] widgets = hotswapInfo.getWidgets();
	    // The multi-item loop takes widgets by item position, so the source info needs at least as
	    // many widgets as there are parameter items.
	    hotswapEntries = new HotswapEntry[widgets.length];
	    Document document = hotswapInfo.getDocument();
	    BaseNode rootComponent;
	    // With exactly one item, that entry's component becomes the root with no tabs. Any other
	    // count, zero included, builds a tab grid with one tab per item, and zero items gives an
	    // empty grid.
	    if (params.getCount() == 1) {
	    	HotswapEntry entry = widgets[0].createEntry(document, params.getItem(0));
	    	entry.getChangeEvents().addListener(updateListener);
	    	entry.setChangeListener(changeListener);
	    	hotswapEntries[0] = entry;
	    	rootComponent = hotswapInfo.createComponent(widgets[0], entry);
	    }
	    else {
	    	gridBuilder = GridBuilder.create();
	    	listBuilder = ListBuilder.create();
	    	gridBuilder.setList((ListContent)listBuilder);
	    	int i = 0;
	    	for (SourceItem item : params.getItems()) {
	    		HotswapWidget widget = widgets[i];
	    		String category = widget.getCategory();
	    		String icon = widget.getIcon();
	    		HotswapEntry entry = widget.createEntry(document, item);
	    		entry.getChangeEvents().addListener(updateListener);
	    		entry.setChangeListener(changeListener);
	    		hotswapEntries[i] = entry;
	    		BaseNode widgetComponent = hotswapInfo.createComponent(widget, entry);
	    		gridBuilder.addTab(category, icon, widgetComponent);
	    		i++;
	    	}
	    	// Keeps the grid's selected tab tied to the source's selected index.
	    	bind(gridBuilder.selectedTabProperty(), params.getSelectedIndex());
	    	rootComponent = gridBuilder;
	    }
	    
	    // The PREVIOUS and NEXT key commands run actions supplied by the source parameters.
	    addKeyBinding(KeyBinding.create(KeyCommand.PREVIOUS, hotswapSource.getParams().getPreviousAction()));
	    addKeyBinding(KeyBinding.create(KeyCommand.NEXT, hotswapSource.getParams().getNextAction()));
	    
	    // Docks the root to the bottom edge; the dock's layout is bound to the source layout
	    // model.
	    DockLayout layout = DockLayout.create(rootComponent, Edge.BOTTOM);
	    bind(layout.layoutProperty(), hotswapSource.getLayout());
	    setContent(layout);
	    
	    // Focus starts on the root, which is either the single entry component or the tab grid.
	    setFocusNode((UiNode) rootComponent);
	    setResizable(true);
		setMovable(true);
		setModal(false);
		setCloseOnFocusLoss(true);
		setPreferredWidth(new Length(1140L));
		setPreferredHeight(new Length(585L));
	}
	
	@Override
	protected void buildContent(Row layout) {
		
		super.buildContent(layout);
		
		// Adds to the superclass content, in this order: a fold toggle, up and down stepper
		// arrows, the source's own selector and a scroll list of results.
		SourceParams params = hotswapSource.getParams();
		
		ToggleButton topDivider = ToggleButton.create();
		topDivider.setStyle(getUi().getStyles().get("Rounded fold right/up"));
		topDivider.setColor(getForegroundColor());
		topDivider.setActiveColor(getForegroundColor());
		topDivider.setAlignment(0.5f);
		// The toggle is bound to the same source layout model as the dock layout built in init.
		bind(topDivider.selectedProperty(), hotswapSource.getLayout());
		layout.add(topDivider);

		ButtonColumn stepperMenuWidget = ButtonColumn.create();
		AppendixBox stepUpArrow = AppendixBox.create();
		stepUpArrow.setIcon("icons/stepper_arrow_up.svg");
		// One size object is shared by both arrows.
		Size arrowSize = new Size(41L);
		stepUpArrow.setSize(arrowSize);
		stepUpArrow.setColor(getForegroundColor());
		stepUpArrow.setAlignment(0.5f);
		// Up selects the previous parameter and down selects the next, matching the PREVIOUS and
		// NEXT key bindings.
		stepUpArrow.setAction(new StepperUpAction(this, params));
		stepperMenuWidget.add(stepUpArrow);
		
		AppendixBox stepDownArrow = AppendixBox.create();
		stepDownArrow.setIcon("icons/stepper_arrow_down.svg");
		stepDownArrow.setSize(arrowSize);
		stepDownArrow.setColor(getForegroundColor());
		stepDownArrow.setAlignment(0.5f);
		stepDownArrow.setAction(new StepperDownAction(this, params));
		stepperMenuWidget.add(stepDownArrow);
		layout.add(stepperMenuWidget);
		
		HotswapInfo hotswapInfo = hotswapSource.getInfo();
		hotswapInfo.addSelector(this, layout);

		ScrollList scrollList = ScrollList.create();
		scrollList.setAlignment(0.5f);
		scrollList.setItemFactory(new PanelFactory(this));
		// The list follows the source's results, and each result becomes a row built by
		// createPanel through PanelFactory.
		bind(scrollList.itemsProperty(), params.getResults());
		layout.add(scrollList);
	}
	
	/**
	 * Builds the row for one result. Icon and name come first, then a glue gap. The pin and
	 * category, device type, creator and tags follow, each shown only when the item has it.
	 * Everything sits inside a selectable, rounded, padded background.
	 */
	protected BaseNode createPanel(BrowserItem item) {
		
		Row panel = Row.create();
		panel.setVerticalAlignment(0.5f);
		panel.setSpacing(12);

		panel.addSpace(5L);
		IconWidget nameIcon = IconWidget.create();
		bind(nameIcon.iconProperty(), item.getIcon());
		panel.add(nameIcon);
		panel.addSpace(3L);
		Label nameText = Label.create(item.getName());
		nameText.setFont(Fonts.standard());
		nameText.setOverflow(Overflow.RIGHT);
		panel.add(nameText);
		panel.addGlue();
		
		Row categoryRow = Row.create();
		categoryRow.setVerticalAlignment(0.5f);
		// The pin toggle and the category label are hidden together when the item has no category.
		bind(categoryRow.visibleProperty(), item.hasCategory());
		panel.add(categoryRow);

		ToggleButton favIcon = ToggleButton.create();
		favIcon.setColor(Palette.accent());
		favIcon.setIcon("icons/pin_device.svg");
		bind(favIcon.selectedProperty(), item.getPinned());
		favIcon.setStyle(getUi().getStyles().get("Borderless"));
		categoryRow.add(favIcon);
		
		Label category = Label.create(item.getCategory());
		category.setFont(Fonts.standard());
		category.setOverflow(Overflow.RIGHT);
		categoryRow.add(category);
				
		IconLabel typeIcon = IconLabel.create(item.getDeviceType(), "icons/browser/category.svg");
		typeIcon.setFont(Fonts.standard());
		bind(typeIcon.visibleProperty(), item.hasDeviceType());
		panel.add(typeIcon);

		IconLabel creatorIcon = IconLabel.create(item.getCreator(), "icons/browser/creator.svg");
		creatorIcon.setFont(Fonts.standard());
		bind(creatorIcon.visibleProperty(), item.hasCreator());
		panel.add(creatorIcon);

		IconWidget tagIcon = IconWidget.withIcon("icons/browser/tag.svg");
		tagIcon.setColor((ModelValue)getColors().getTagColor());
		bind(tagIcon.visibleProperty(), item.hasTags());
		panel.add(tagIcon);

		panel.addSpace(3L);
		TagList tags = TagList.create(item.getTags());
		bind(tags.visibleProperty(), item.hasTags());
		panel.add(tags);
		panel.setHorizontalAlignment(0.5f);

		SelectorBuilder visuals = SelectorBuilder.create();
		visuals.setBackground((ModelValue)getColors().getBackgroundColor());
		visuals.setHorizontalPadding(3);
		visuals.setVerticalPadding(3);
		visuals.setCornerRadius(5);
		visuals.setSelectable(true);
		visuals.setClipContent(false);
		
		visuals.setContent((UiNode)panel);
		
		return visuals;
	}

	@Override
	public void refresh() {
		// Reached through changeListener whenever an entry changes.
		hotswapSource.refresh();
	}

	@Override
	public void reset() {
		hotswapSource.reset();
	}

	@Override
	public PopupTheme getTheme() {
	    return ThemeManager.get().getWidgetTheme().getPopupTheme();
	}

	@Override
	public ListBuilder getListBuilder() {
		return listBuilder;
	}

	@Override
	public LayoutModel getSourceLayout() {
		return hotswapSource.getLayout();
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
	    super.checkInvariants();
		// Checks the source's invariants after this widget's own.
		hotswapSource.checkInvariants();
	}

}
