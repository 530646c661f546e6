package com.drarovan.flt.document.core.iface;

import unnamed.ChannelList;

/** A group of tracks; the children of a group other than the root end with the group's own master track. */
public interface TrackGroup extends Track {
    int getChildCount();

    Track getChild(int index);

    /**
     * For a group other than the root, this is the group's own master track.
     */
    Track getLastChild();

    int indexOf(Track track);

    Document getDocument();

    ChannelList getAllChannels();

    ChannelList getChildTracks();

    ChannelList getEffectTracks();

    Track getMasterTrack();

    int getDeviceChainId();
}
