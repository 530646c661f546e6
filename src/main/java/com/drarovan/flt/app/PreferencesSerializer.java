/*
 * Callable that serializes the application's preferences in the current file format and clears the
 * saver's dirty flag.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.PreferencesFileFormat;

import java.util.concurrent.Callable;

class PreferencesSerializer implements Callable {
    PreferencesSerializer(PreferencesSaver saver) {
        this.owner = saver;
    }
    
    public byte[] serializePreferences()
    {
        byte[] data = PreferencesFileFormat.current().write(owner.application.preferences());
        // Cleared only after write returns, so a failing write leaves the preferences marked
        // dirty.
        owner.dirty = false;
        return data;
    }

    @Override
    public Object call() {
        return serializePreferences();
    }

    final PreferencesSaver owner;
}
