/*
 * Holds the user's preferences as model properties, with a TemplatePreferences child. The
 * quantization is stored by enum name and reads as ONE_BAR when unset. Library locations live in
 * one text property. getLibraryPreferences builds a LibraryPreferences from that text on its first
 * call, then rewrites the text on each change the library reports.
 */
package com.drarovan.flt.prefs;

import java.io.File;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Property;

/**
 * The user's preferences: the template preferences, the launch quantization and the library's locations (saved as
 * one "TYPE AUTO_UPDATE PATH" line each).
 */
public class Preferences extends ModelObject {
    private static final Property QUANTIZATION = new Property("launch_quantization", false);
    private static final Property LIBRARY_LOCATIONS = new Property("library_locations", false);

    private final TemplatePreferences templates = new TemplatePreferences();
    private LibraryPreferences libraryPreferences;

    public Preferences() {
        addChild(templates);
    }

    public TemplatePreferences templates() {
        return templates;
    }

    public Quantization getQuantization() {
        Object value = get(QUANTIZATION);
        // A stored name that matches no constant makes valueOf throw IllegalArgumentException.
        return value == null ? Quantization.ONE_BAR : Quantization.valueOf(value.toString());
    }

    public void setQuantization(Quantization quantization) {
        set(QUANTIZATION, quantization.name());
    }

    public LibraryPreferences getLibraryPreferences() {
        // Built once; the listener is added only after the saved lines are loaded, so loading them
        // does not rewrite the property.
        if (libraryPreferences == null) {
            libraryPreferences = new LibraryPreferences();
            Object saved = get(LIBRARY_LOCATIONS);
            for (String line : saved == null ? new String[0] : saved.toString().split("\n")) {
                // The limit of 3 keeps spaces in the path: "MUSIC true /a b" splits into MUSIC,
                // true and "/a b".
                String[] parts = line.split(" ", 3);
                // Lines with fewer parts, such as an empty saved value, are skipped; an unknown
                // type name makes valueOf throw.
                if (parts.length == 3)
                    libraryPreferences.addLocation(LocationType.valueOf(parts[0]), new File(parts[2]))
                            .autoUpdateProperty().setValue(Boolean.parseBoolean(parts[1]));
            }
            // After each change, every location is serialised afresh, so the stored text mirrors
            // the current lists.
            libraryPreferences.addListener(event -> set(LIBRARY_LOCATIONS, savedLocations()));
        }
        return libraryPreferences;
    }

    /**
     * Types come out in LocationType order, because getAllLocations walks an EnumMap; each line
     * ends with a newline.
     */
    private String savedLocations() {
        StringBuilder saved = new StringBuilder();
        for (LibraryLocation location : libraryPreferences.getAllLocations())
            saved.append(location.getType()).append(' ').append(location.autoUpdateProperty().getBoolValue())
                    .append(' ').append(location.getPath()).append('\n');
        return saved.toString();
    }
}
