/*
 * Extends a channel section with a child source selector section that follows the track.
 * Connecting to a channel object first connects the channel, then hands the track entry's source
 * selector to the child. Disconnecting undoes these steps in reverse order. Both section names
 * come from the given name and index.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.prefs.DocumentPrefs;
import com.drarovan.ramona.core.CoreObject;

import unnamed.ControllerHost;
import unnamed.ItemContainer;
import unnamed.TrackEntry;

/** A script's handle on a track: the channel and the track's source selector. */
public class TrackSection extends ChannelSection {
    private final SourceSelectorSection mSourceSelector;

    public TrackSection(ControllerHost host, String name, int numSends, int index, int numScenes) {
        // Example: name Tracks and index 2 give the section name Tracks/2 and the selector name
        // Tracks/2/Source.
        super(host, name + "/" + index);
        mSourceSelector = new SourceSelectorSection(host, name + "/" + index + "/Source");
    }

    @Override
    public Track getChannel() {
        return (Track) super.getChannel();
    }

    public SourceSelectorSection getSourceSelector() {
        return mSourceSelector;
    }

    @Override
    public void connectToChannelObject(CoreObject channel, Document document, ItemContainer state, DocumentPrefs prefs) {
        super.connectToChannelObject(channel, document, state, prefs);
        // The channel object must be a TrackEntry; otherwise the cast throws after the base
        // connect has already run.
        mSourceSelector.connectToSourceSelector(((TrackEntry) channel).getSourceSelector());
    }

    @Override
    public void disconnectFromChannelObject(CoreObject channel, Document document) {
        // The selector is released before the base disconnect, mirroring the connect order.
        mSourceSelector.disconnectFromSourceSelector(((TrackEntry) channel).getSourceSelector());
        super.disconnectFromChannelObject(channel, document);
    }
}
