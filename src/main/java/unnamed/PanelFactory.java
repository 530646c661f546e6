package unnamed;

/**
 * Lets the result list build its rows with the owning browser's createPanel, casting each item to
 * BrowserItem.
 */
class PanelFactory implements ItemFactory {
	
	final InsertPopupBrowser owner;
	
	PanelFactory(InsertPopupBrowser owner) {
		this.owner = owner;
	}
	
	public BaseNode createItem(BrowserItem item) {
		return owner.createPanel(item);
	}

	@Override
	public BaseNode createItem(Object item) {
		return createItem((BrowserItem)item);
	}


}
