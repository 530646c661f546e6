package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.StorageItem;

import unnamed.DeviceItem;

/** A stored item standing for a device item. */
public interface ItemWrapper extends StorageItem {
    /**
     * Returns the device item this stored item stands for.
     */
    DeviceItem unwrap();
}
