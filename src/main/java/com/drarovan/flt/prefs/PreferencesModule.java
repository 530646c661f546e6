/*
 * Registers the preferences with the loader as a module named "float_preferences".
 */
package com.drarovan.flt.prefs;

import unnamed.AppModule;
import unnamed.ModuleLoader;

/** The "float_preferences" module. */
public class PreferencesModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new PreferencesModule());
    }

    /**
     * The constructor is private, so install is the only way to create one.
     */
    private PreferencesModule() {
        super("float_preferences");
    }
}
