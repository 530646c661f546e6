package com.drarovan.flt.app;

import java.io.IOException;

import com.drarovan.ramona.core.StateMachine;
import com.drarovan.ramona.protocol.ProtocolModule;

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
    final EngineConnection engine = new EngineConnection();
    final EngineConfigurationServer engineServer =
            new EngineConfigurationServer(new StateMachine(engine, new ConnectingState(engine)));

    public static FloatMainApplication get() {
        return instance;
    }

    public static void main(String[] args) throws IOException {
        instance = new FloatMainApplication();
        instance.start();
        for (bOl module : instance.loader.getModules())
            System.out.println(module.getName());
    }

    private void start() throws IOException {
        FloatMainAppPlugin.install(loader);
        Spy.install(loader);
        ProtocolModule.install(loader);
        document = Document.create();
        ControllerHost.startAll(document);
        MainWindow.open(this, document);
        engineServer.start(Integer.getInteger("float.engine.port", 47410));
    }
}
