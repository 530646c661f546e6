package com.drarovan.flt.document.core.iface;

import unnamed.ItemList;

/** A channel of the mixer: a name and the devices on it. */
public interface MixerChannel {
    /**
     * Returns the devices on this channel as an item list.
     */
    ItemList getItems();

    String getName();
}
