/*
 * Search session for the devices tab that is never filtered. create passes the browsing session
 * and document to setUpSession and finishes creation, and initSession adds four filters taken from
 * the DeviceBrowsingSession.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class DeviceSearchSession extends AbstractDeviceSearchSession {

	// ---------- Factory ----------

	public static DeviceSearchSession create(final DeviceBrowsingSession session, final Document document) {
		final DeviceSearchSession result = new DeviceSearchSession();
		result.init(session, document);
		result.finishCreation();
		assert result.isInitialized();
		return result;
	}

	// ---------- Construction ----------

	protected DeviceSearchSession() {
	}

	protected final void init(final DeviceBrowsingSession session, final Document document) {
		// Set-up runs before initBase, which is empty and final in the base class.
		super.setUpSession(session, document);
		this.initBase();
	}

	// ---------- Overriding Methods ----------

	@Override
	protected boolean isFiltered() {
		return false;
	}

	@Override
	public BrowserTab getKind() {
		return BrowserTab.DEVICES;
	}

	@Override
	protected void initSession() {
		// Superclass set-up runs first; the four filters are added in this order, and only the
		// metadata column gets true as its second argument.
		super.initSession();
		final DeviceBrowsingSession session = this.getDeviceBrowsingSession();
		this.addFilter(session.getExpandedFlagColumn(), false);
		this.addFilter(session.getExpandedColumn(), false);
		this.addFilter(session.getMetadataColumn(), true);
		this.addFilter(session.getHeaderColumn(), false);
	}
}
