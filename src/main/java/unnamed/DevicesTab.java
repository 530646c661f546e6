/*
 * Devices tab with key "devices": takes the device search session from the library's sessions and
 * builds its view through DeviceColumnSearchSession.create. Unlike the default, it relates to
 * plugin locations only.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.LocationType;

final class DevicesTab extends BrowserTab {

	@Override
	public String getKey() {
		return "devices";
	}

	public DeviceSearchSession getDevices(final BrowserLibrary library) {
		return library.getSessions().devices();
	}

	public BrowserTabView createDeviceTab(final Document document, final DeviceSearchSession devices) {
		// The factory returns a BrowserTabView even though its class is named as a session.
		return DeviceColumnSearchSession.create(document, devices);
	}

	@Override
	public String getIconPath() {
		return "icons/browser/browser_tab_device.svg";
	}

	@Override
	public com.drarovan.flt.prefs.LocationType[] getRelatedPrefs() {
		return new com.drarovan.flt.prefs.LocationType[]{LocationType.PLUGINS};
	}

	@Override
	public BrowserTabView createTab(final Document document, final BrowsingSession col) {
		// Casts to DeviceSearchSession, so any other session type throws ClassCastException.
		return createDeviceTab(document, (DeviceSearchSession) col);
	}

	@Override
	public BrowsingSession getCollection(final BrowserLibrary library) {
		return getDevices(library);
	}

}
