package com.drarovan.flt.app;

import java.io.File;
import java.io.IOException;

import com.drarovan.base.io.FileUtils;
import com.drarovan.ramona.core.PropertyListener;
import com.drarovan.ramona.core.PropertyValue;

import unnamed.Property;

/** Saves the preferences to the program folder's preferences file soon after one of them changes. */
class PreferencesSaver extends PropertyListener {
    PreferencesSaver(FloatMainApplication application) {
        this.application = application;
    }

    static File file() {
        return new File(AppServices.programFolder(), "preferences.json");
    }

    @Override
    protected void aboutToChangeProperty(Property property, PropertyValue value) {
        // Only the first change posts a save; the save runs later on the event thread, so changes
        // made before it runs need no post of their own.
        if (!dirty) {
            dirty = true;
            EventThread.get().post(this::save);
        }
    }

    /** Writes the preferences when they changed since they were last written. */
    void save() {
        if (!dirty)
            return;
        try {
            FileUtils.write(file(), (byte[]) new PreferencesSerializer(this).call());
        } catch (IOException e) {
            // A failed write is only printed to standard error; the preferences stay in memory and
            // the program goes on.
            System.err.println("The preferences could not be saved: " + e.getMessage());
        }
    }

    final FloatMainApplication application;
    boolean dirty;
}
