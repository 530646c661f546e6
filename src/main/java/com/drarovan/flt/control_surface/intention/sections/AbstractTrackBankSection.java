/*
 * Binds a bank of channel sections to the channels that a subclass picks from a track group,
 * starting at the document's root group. The document is remembered between connect and disconnect
 * so group-level calls can pass it on. Each group connection scrolls the bank window back to the
 * configured offset.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.prefs.DocumentPrefs;

import unnamed.ChannelList;
import unnamed.ControllerHost;
import unnamed.ItemContainer;

/** Base class for track bank sections: a bank over the channels of the document's root track group. */
public abstract class AbstractTrackBankSection extends ChannelBankSection {
    private final int mWindowOffset;
    private final boolean mHasFlatTrackList;
    private Document mBankDocument;

    protected AbstractTrackBankSection(ControllerHost host, String name, int banks, int windowOffset,
                                       int windowStepSize, boolean hasFlatTrackList) throws ControlSurfaceException {
        // The last superclass argument is 0. The real scroll step is applied next, and
        // initChannelBankSection runs only after the fields are set.
        super(host, name, banks, 0);
        mWindowOffset = windowOffset;
        mHasFlatTrackList = hasFlatTrackList;
        setChannelScrollStepSize(windowStepSize);
        initChannelBankSection();
    }

    protected abstract ChannelList getChannels(TrackGroup group);

    public boolean hasFlatTrackList() {
        return mHasFlatTrackList;
    }

    @Override
    protected ChannelSection createChannelSection(ControllerHost host, int numSends, int numChannel, String name) {
        // The send count and channel index are passed to TrackSection in its own parameter order,
        // after the name.
        return new TrackSection(host, name, numSends, numChannel, 0);
    }

    @Override
    public void connectToDocument(Document document, ItemContainer state, DocumentPrefs prefs) {
        // Must be set before connectToTrackGroup, which passes mBankDocument along.
        mBankDocument = document;
        connectToTrackGroup(document.getTrackStructure().getRootGroup(), state, prefs);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        // Runs before mBankDocument is cleared, because disconnectFromTrackGroup still uses it.
        disconnectFromTrackGroup(document.getTrackStructure().getRootGroup());
        mBankDocument = null;
    }

    public void connectToTrackGroup(TrackGroup group, ItemContainer state, DocumentPrefs prefs) {
        connectToChannels(getChannels(group), mBankDocument, state, prefs);
        // Every group connection resets the window to mWindowOffset, and any earlier scroll
        // position is lost.
        getChannelBankWindow().scrollTo(mWindowOffset);
    }

    public void disconnectFromTrackGroup(TrackGroup group) {
        disconnectFromChannels(getChannels(group), mBankDocument);
    }
}
