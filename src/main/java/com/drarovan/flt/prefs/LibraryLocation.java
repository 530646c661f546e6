package com.drarovan.flt.prefs;

import unnamed.BooleanValue;

/** A folder the library reads, of one location type; with auto-update on, changes in it are picked up by itself. */
public class LibraryLocation {
    private final String path;
    private final LocationType type;
    /**
     * Auto-update starts on, and each location has a value of its own.
     */
    private final BooleanValue autoUpdate = new BooleanValue(true);

    public LibraryLocation(String path, LocationType type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public LocationType getType() {
        return type;
    }

    public BooleanValue autoUpdateProperty() {
        return autoUpdate;
    }

    @Override
    public String toString() {
        return path;
    }
}
