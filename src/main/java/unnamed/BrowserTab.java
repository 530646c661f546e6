/*
 * Abstract browser tab with seven shared singleton subclasses, one per library category. Each tab
 * gives a key for its localized name, an icon path, the search session it takes from a
 * BrowserLibrary, a view built for a document from that session, and the location types relevant
 * to it. createTab expects the session returned by the same tab's getCollection.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.LocationType;

public abstract class BrowserTab {

	public static final BrowserTab DEVICES = new DevicesTab();
	public static final BrowserTab PRESETS = new PresetsTab();
	public static final BrowserTab CLIPS = new ClipsTab();
	public static final BrowserTab SAMPLES = new SamplesTab();
	public static final BrowserTab MULTI_SAMPLES = new MultiSamplesTab();
	public static final BrowserTab TEMPLATE = new TemplateTab();
	public static final BrowserTab MUSIC = new MusicTab();

	public abstract String getKey();

	public String getTabName() {
		// Builds the translation key from getKey(): "clips" gives "popup_browser.clips.tab_name".
		return I18n.get("popup_browser." + getKey() + ".tab_name");
	}

	public abstract BrowsingSession getCollection(final BrowserLibrary library);

	public abstract String getIconPath();

	public abstract BrowserTabView createTab(Document document, BrowsingSession col);

	/**
	 * Default returns the view itself as the node.
	 */
	public BaseNode toWidget(final BrowserTabView tab) {
		return tab;
	}

	public LocationType[] getRelatedPrefs() {
		// Default is the content locations only; a new array each call, so callers can change it
		// without affecting other calls.
		return new LocationType[]{LocationType.CONTENT};
	}

}
