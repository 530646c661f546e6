package com.drarovan.flt.app;

import unnamed.ModuleLoader;
import unnamed.bOl;

/**
 * The program: creates the module loader and installs the application's modules into it.
 */
public class FloatMainApplication {
    private static FloatMainApplication instance;

    final ModuleLoader loader = new ModuleLoader();

    public static FloatMainApplication get() {
        return instance;
    }

    public static void main(String[] args) {
        instance = new FloatMainApplication();
        instance.start();
        for (bOl module : instance.loader.getModules())
            System.out.println(module.getName());
    }

    private void start() {
        FloatMainAppPlugin.install(loader);
    }
}
