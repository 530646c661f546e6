/*
 * Registers the package manager with the loader as a module named "float_package_manager".
 */
package com.drarovan.flt.packaging.manager;

import unnamed.AppModule;
import unnamed.ModuleLoader;

/** The "float_package_manager" module. */
public class PackageManagerModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new PackageManagerModule());
    }

    /**
     * The constructor is private, so install is the only way to create one; each call adds a new
     * instance.
     */
    private PackageManagerModule() {
        super("float_package_manager");
    }
}
