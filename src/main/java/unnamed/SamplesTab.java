/*
 * Samples tab with key "samples": takes the sample search session from the library's sessions and
 * builds a SampleTabView for a document from it; it keeps the default content-only related
 * locations.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

final class SamplesTab extends BrowserTab {

	@Override
	public String getKey() {
		return "samples";
	}

	public SampleSearchSession getSamples(final BrowserLibrary library) {
		return library.getSessions().samples();
	}

	public SampleTabView createSamplesTab(final Document document, final SampleSearchSession samples) {
		return SampleTabView.create(document, samples);
	}

	@Override
	public String getIconPath() {
		return "icons/browser/browser_tab_samples.svg";
	}

	@Override
	public BrowserTabView createTab(final Document document, final BrowsingSession col) {
		// Casts to SampleSearchSession, so any other session type throws ClassCastException.
		return createSamplesTab(document, (SampleSearchSession) col);
	}

	@Override
	public BrowsingSession getCollection(final BrowserLibrary library) {
		return getSamples(library);
	}

}
