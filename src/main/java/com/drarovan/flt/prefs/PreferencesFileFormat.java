/*
 * Turns Preferences into bytes and back through the program's FloatFileFormat, which does the
 * serialising. write tags the data with the content "preferences". read rejects any root object
 * that is not a Preferences. One shared instance serves both.
 */
package com.drarovan.flt.prefs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.ramona.core.ModelObject;

/** The preferences file: the preferences' object tree in the program's file format. */
public class PreferencesFileFormat {
    private static final PreferencesFileFormat CURRENT = new PreferencesFileFormat();

    public static PreferencesFileFormat current() {
        return CURRENT;
    }

    public byte[] write(Preferences preferences) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Writes into memory; an IOException is rethrown as UncheckedIOException, so callers
            // of write need not declare it.
            FloatFileFormat.getInstance().write(preferences, out, Map.of("content", "preferences"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    public Preferences read(byte[] data) throws IOException {
        ModelObject root = FloatFileFormat.getInstance().read(new ByteArrayInputStream(data));
        // Any other root type, even from a valid file of another kind, becomes a
        // SerializationException naming the class found.
        if (!(root instanceof Preferences))
            throw new SerializationException("Not a preferences file: " + root.getClass().getName(), null);
        return (Preferences) root;
    }
}
