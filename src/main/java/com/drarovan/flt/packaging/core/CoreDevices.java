package com.drarovan.flt.packaging.core;

import java.util.UUID;

/** The devices built into the program, which no package may hold: their ids are in the range 0-0-0-*. */
public final class CoreDevices {
    private CoreDevices() {
    }

    public static boolean contains(UUID id) {
        // Only the upper 64 bits are checked: any id whose upper half is zero counts, whatever its
        // lower half.
        return id.getMostSignificantBits() == 0;
    }
}
