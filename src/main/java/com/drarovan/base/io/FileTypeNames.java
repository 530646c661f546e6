package com.drarovan.base.io;

import java.util.Locale;

/** The names files types are shown under. */
public final class FileTypeNames {
    private FileTypeNames() {
    }

    /** The name of the type with that key (its extension): "SCENE file" for "scene". */
    public static String displayNameOf(String key) {
        // Locale.ROOT keeps the case mapping the same under every default locale.
        return key.toUpperCase(Locale.ROOT) + " file";
    }
}
