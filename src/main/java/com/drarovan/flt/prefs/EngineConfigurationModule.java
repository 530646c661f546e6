/*
 * Registers the engine configuration with the loader as a module named
 * "float_engine_configuration".
 */
package com.drarovan.flt.prefs;

import unnamed.AppModule;
import unnamed.ModuleLoader;

/** The "float_engine_configuration" module. */
public class EngineConfigurationModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new EngineConfigurationModule());
    }

    /**
     * The constructor is private, so install is the only way to create one.
     */
    private EngineConfigurationModule() {
        super("float_engine_configuration");
    }
}
