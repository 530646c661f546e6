package com.drarovan.flt.prefs;

/** The program's preferences. */
public class Preferences {
    private final LibraryPreferences libraryPreferences = new LibraryPreferences();

    public LibraryPreferences getLibraryPreferences() {
        return libraryPreferences;
    }
}
