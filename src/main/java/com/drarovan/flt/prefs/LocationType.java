/*
 * The location kinds, each with a localized label and description whose keys come from the
 * constant's lower-cased name. The kinds also pass location calls on to LibraryPreferences.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.Localization;
import unnamed.ObservableValue;

/** The kinds of folders the library reads besides My Library: content, music and plug-in folders. */
public enum LocationType {
    CONTENT, MUSIC, PLUGINS;

    /**
     * MUSIC gives "browser.configuration.music.", so its label key is
     * browser.configuration.music.label.
     */
    private String key() {
        return "browser.configuration." + name().toLowerCase() + ".";
    }

    public String getLabel() {
        return Localization.get(key() + "label");
    }

    public String getDescription() {
        return Localization.get(key() + "desc");
    }

    public ObservableValue<List<LibraryLocation>> getLocations(LibraryPreferences preferences) {
        return preferences.getLocations(this);
    }

    /**
     * The constant plays no part here; the location's own type picks the list it is removed from.
     */
    public void removeLocation(LibraryPreferences preferences, LibraryLocation location) {
        preferences.removeLocation(location);
    }
}
