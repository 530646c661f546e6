/*
 * Presets tab with key "presets": takes the preset search session from the library's sessions and
 * builds a PresetTabView from it. It is the only tab shown here tied to two location types,
 * content and plugins.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.LocationType;

final class PresetsTab extends BrowserTab {

	@Override
	public String getKey() {
		return "presets";
	}

	public PresetSearchSession getPresets(final BrowserLibrary library) {
		return library.getSessions().presets();
	}

	public BrowserTabView createPresetTab(final Document document, final PresetSearchSession presets) {
		return PresetTabView.create(document, presets);
	}

	@Override
	public String getIconPath() {
		return "icons/browser/browser_tab_preset.svg";
	}

	@Override
	public com.drarovan.flt.prefs.LocationType[] getRelatedPrefs() {
		// Order is content first, then plugins; a new array each call.
		return new LocationType[]{com.drarovan.flt.prefs.LocationType.CONTENT, com.drarovan.flt.prefs.LocationType.PLUGINS};
	}

	@Override
	public BrowserTabView createTab(final Document document, final BrowsingSession col) {
		// Casts to PresetSearchSession, so any other session type throws ClassCastException.
		return createPresetTab(document, (PresetSearchSession) col);
	}

	@Override
	public BrowsingSession getCollection(final BrowserLibrary library) {
		return getPresets(library);
	}

}
