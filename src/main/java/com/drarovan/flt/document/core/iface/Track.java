package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StorageItem;

/** A track of the document: a mixer channel inside a track group. */
public interface Track extends MixerChannel, CoreObject, StorageItem {
    /**
     * Returns the group holding this track.
     */
    TrackGroup getParentGroup();

    String getName();
}
