/*
 * Multi-samples tab with key "multi_samples": takes the multi-sample session from the library's
 * sessions and builds a MultiSampleTabView from it, with the default content-only related
 * locations.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

final class MultiSamplesTab extends BrowserTab {

	@Override
	public String getKey() {
		return "multi_samples";
	}

	public BrowserSearchSession getMultiSamples(final BrowserLibrary library) {
		return library.getSessions().multiSamples();
	}

	public MultiSampleTabView createMultiSamplesTab(final Document document, final BrowserSearchSession multiSamplesSearch) {
		return MultiSampleTabView.create(document, multiSamplesSearch);
	}

	@Override
	public String getIconPath() {
		return "icons/browser/browser_tab_multisamples.svg";
	}

	@Override
	public BrowserTabView createTab(final Document document, final BrowsingSession col) {
		// Casts to BrowserSearchSession, so a session of an unrelated type throws
		// ClassCastException.
		return createMultiSamplesTab(document, (BrowserSearchSession) col);
	}

	@Override
	public BrowsingSession getCollection(final BrowserLibrary library) {
		return getMultiSamples(library);
	}

}
