/*
 * Ties a control section to a panel layout of the document's display settings. Connecting to a
 * document first runs the base connect, then looks up the settings for this zone name and index
 * and the layout of the type the subclass picks, and attaches observers to that layout.
 * Disconnecting detaches the observers before the base section disconnects, which reverses the
 * connect order.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.DocumentPrefs;

import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.ItemContainer;
import unnamed.PanelLayoutBase;
import unnamed.PanelLayoutSettings;

/** Base of the sections bound to a panel of the window: the panel's layout and the settings of its zone. */
public abstract class PanelSection extends ControlSection {
    private final String mZoneName;
    private final int mZoneIndex;
    private PanelLayoutBase mPanelLayout;
    private PanelLayoutSettings mSettings;

    public PanelSection(ControllerHost host, String panel, String zoneName, int zoneIndex) {
        super(host, panel);
        mZoneName = zoneName;
        mZoneIndex = zoneIndex;
    }

    /**
     * Subclasses choose which layout class is fetched from the display settings.
     */
    protected abstract Class getPanelLayoutType();

    protected PanelLayoutSettings getPanelLayoutSettings() {
        return mSettings;
    }

    protected void connectToPanelLayout(PanelLayoutBase panelLayout) {
        connectObservers(panelLayout);
    }

    protected void disconnectFromPanelLayout(PanelLayoutBase panelLayout) {
        disconnectObservers(panelLayout);
    }

    @Override
    public void connectToDocument(Document document, ItemContainer state, DocumentPrefs prefs) {
        super.connectToDocument(document, state, prefs);
        // The settings are fetched after the base connect, so getPanelLayoutSettings returns null
        // until a document has been connected.
        mSettings = document.getDisplaySettings().getPanelLayoutSettings(mZoneName, mZoneIndex);
        mPanelLayout = document.getDisplaySettings().getPanelLayout(getPanelLayoutType());
        connectToPanelLayout(mPanelLayout);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        disconnectFromPanelLayout(mPanelLayout);
        // Only the layout reference is dropped here; mSettings keeps the settings of the last
        // document.
        mPanelLayout = null;
        super.disconnectFromDocument(document);
    }
}
