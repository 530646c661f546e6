/*
 * Clips tab with key "clips": takes the clip search session from the library's sessions and builds
 * a ClipTabView for a document from it; it keeps the default content-only related locations.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

final class ClipsTab extends BrowserTab {

	@Override
	public String getKey() {
		return "clips";
	}

	public ClipSearchSession getClips(final BrowserLibrary library) {
		return library.getSessions().clips();
	}

	public BrowserTabView createClipsTab(final Document document, final ClipSearchSession clips) {
		return ClipTabView.create(document, clips);
	}

	@Override
	public String getIconPath() {
		return "icons/browser/browser_tab_clips.svg";
	}

	@Override
	public BrowserTabView createTab(final Document document, final BrowsingSession col) {
		// Casts to ClipSearchSession, so any other session type throws ClassCastException.
		return createClipsTab(document, (ClipSearchSession) col);
	}

	@Override
	public BrowsingSession getCollection(final BrowserLibrary library) {
		return getClips(library);
	}

}
