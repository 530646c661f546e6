/*
 * Template tab with key "template": takes the template search session from the library's sessions
 * and builds a TemplateTabView for a document from it. Its icon lies directly under icons/browser,
 * not in the browser_tab_ naming the other tabs use.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

final class TemplateTab extends BrowserTab {

	@Override
	public String getKey() {
		return "template";
	}

	public TemplateSearchSession getTemplates(final BrowserLibrary library) {
		return library.getSessions().templates();
	}

	@Override
	public String getIconPath() {
		return "icons/browser/template.svg";
	}

	public BrowserTabView createTemplateTab(final Document document, final TemplateSearchSession templates) {
		return TemplateTabView.create(document, templates);
	}

	@Override
	public BrowserTabView createTab(final Document document, final BrowsingSession col) {
		// Casts to TemplateSearchSession, so any other session type throws ClassCastException.
		return createTemplateTab(document, (TemplateSearchSession) col);
	}

	@Override
	public BrowsingSession getCollection(final BrowserLibrary library) {
		return getTemplates(library);
	}

}
