/*
 * Column-based search session for the devices tab. create passes the document and
 * DeviceBrowsingSession to setUpColumnSession, then finishes creation. The overrides append a
 * metadata and a header filter column after the superclass columns, and wrap the left and right
 * panels in three-slot column layouts that add compact filters for the expanded column and the
 * expanded flag column. Each filter column added here is also registered with registerChild.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class DeviceColumnSearchSession extends AbstractDeviceColumnSearchSession {

	// ---------- Factory ----------

	public static DeviceColumnSearchSession create(final Document document, final DeviceBrowsingSession session) {
		final DeviceColumnSearchSession result = new DeviceColumnSearchSession();
		result.init(document, session);
		result.finishCreation();
		assert result.isInitialized();
		return result;
	}

	// ---------- Construction ----------

	protected DeviceColumnSearchSession() {
	}

	protected final void init(final Document document, final DeviceBrowsingSession session) {
		// Set-up must run before initSession, which is empty and final in the base class.
		super.setUpColumnSession(document, session);
		this.initSession();
	}

	// ---------- Overriding Methods ----------
	@Override
	public BrowserTab getKind() {
		return BrowserTab.DEVICES;
	}

	@Override
	protected void addColumns(final ColumnLayout container, final Document document,
			final BrowsingSession browsingSession) {
		// The cast requires a DeviceBrowsingSession; superclass columns are added first so
		// metadata and header follow them.
		final DeviceBrowsingSession session = (DeviceBrowsingSession) browsingSession;
		super.addColumns(container, document, browsingSession);
		final FilterColumn metadataArea = FilterColumn.create(session.getMetadataColumn());

		container.add(metadataArea);
		this.registerChild(metadataArea);
		final FilterColumn headerArea = FilterColumn.create(session.getHeaderColumn());
		container.add(headerArea);
		this.registerChild(headerArea);

	}

	@Override
	protected BaseNode createLeftPanel(final BrowsingSession browsingSession) {
		// The layout receives the superclass panel first and the compact expanded filter second;
		// the column comes from getDeviceBrowsingSession, not from the parameter.
		final ColumnLayout container = ColumnLayout.create(3);
		container.add(super.createLeftPanel(browsingSession));
		final FilterColumn expandedArea = FilterColumn.createCompact(this.getDeviceBrowsingSession().getExpandedColumn());
		container.add(expandedArea);
		this.registerChild(expandedArea);
		return container;
	}

	@Override
	protected BaseNode createRightPanel(final BrowsingSession browsingSession) {
		// Same pattern as the left panel, with the expanded flag column as the second entry.
		final ColumnLayout container = ColumnLayout.create(3);
		container.add(super.createRightPanel(browsingSession));
		final FilterColumn expandedFlag = FilterColumn.createCompact(this.getDeviceBrowsingSession().getExpandedFlagColumn());
		container.add(expandedFlag);
		this.registerChild(expandedFlag);
		return container;
	}
}
