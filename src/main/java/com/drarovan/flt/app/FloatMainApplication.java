package com.drarovan.flt.app;

import com.drarovan.ramona.protocol.ProtocolModule;

import unnamed.BrowserLibrary;
import unnamed.ControllerHost;
import unnamed.Document;
import unnamed.FloatDocument;
import unnamed.ModuleLoader;
import unnamed.Spy;
import unnamed.bOl;

/**
 * The program: creates the module loader, installs the application's modules into it and starts an untitled
 * project.
 */
public class FloatMainApplication extends Application {
    private static FloatMainApplication instance;

    final ModuleLoader loader = new ModuleLoader();
    FloatDocument document;

    public static FloatMainApplication get() {
        return instance;
    }

    public ModuleLoader getLoader() {
        return loader;
    }

    public static void main(String[] args) {
        instance = new FloatMainApplication();
        instance.start();
        for (bOl module : instance.loader.getModules())
            System.out.println(module.getName());
    }

    private void start() {
        FloatMainAppPlugin.install(loader);
        Spy.install(loader);
        ProtocolModule.install(loader);
        BrowserLibrary.start(getPreferences().getLibraryPreferences());
        document = Document.create();
        ControllerHost.startAll(document);
        MainWindow.open(this, document);
    }
}
