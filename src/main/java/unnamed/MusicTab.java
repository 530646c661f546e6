/*
 * Music tab with key "music": takes the music search session from the library's sessions and
 * builds a MusicTabView for a document from it. It relates to music locations, not the default
 * content locations.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.LocationType;

final class MusicTab extends BrowserTab {

	@Override
	public String getKey() {
		return "music";
	}

	public MusicSearchSession getMusic(final BrowserLibrary library) {
		return library.getSessions().music();
	}

	public MusicTabView createMusicTab(final Document document, final MusicSearchSession searchSession) {
		return MusicTabView.create(document, searchSession);
	}

	@Override
	public String getIconPath() {
		return "icons/browser/browser_tab_music.svg";
	}

	@Override
	public LocationType[] getRelatedPrefs() {
		// New array each call, holding only MUSIC.
		return new LocationType[]{LocationType.MUSIC};
	}

	@Override
	public BrowserTabView createTab(final Document document, final BrowsingSession search) {
		// Casts to MusicSearchSession, so any other session type throws ClassCastException.
		return createMusicTab(document, (MusicSearchSession) search);
	}

	@Override
	public BrowsingSession getCollection(final BrowserLibrary library) {
		return getMusic(library);
	}

}
