/*
 * Registers the float_main_app module with a module loader and keeps the first instance in a
 * static field for global lookup of its widget registry. install must run once: it registers the
 * float_widgets modules if they are missing, adds the plugin, then registers its widgets, styles
 * and actions.
 */
package com.drarovan.flt.app;

import unnamed.AppModule;
import unnamed.FloatWidgetsApp;
import unnamed.ModuleLoader;

public class FloatMainAppPlugin extends AppModule
{
    public static boolean isInstalled()
    {
        return instance != null;
    }
    
    public static void install(final ModuleLoader aModuleLoader)
    {
        assert aModuleLoader != null;
        assert aModuleLoader.findModule("float_main_app") == null;
        
        if (aModuleLoader.findModule("float_widgets") == null) {
            FloatWidgetsApp.registerModules(aModuleLoader);
        }
        
        FloatMainAppPlugin plugin = new FloatMainAppPlugin();
        aModuleLoader.add(plugin);
        plugin.initWidgets();
    }
    
    /**
     * With assertions off, this returns null before install.
     */
    public static final FloatMainAppPlugin getInstance()
    {
        assert isInstalled();
        assert instance != null;
        
        return instance;
    }
    
    private FloatMainAppPlugin()
    {
        super("float_main_app");
        
        // Only the first constructed plugin becomes the static instance; later ones leave it
        // unchanged.
        if (instance == null) {
            instance = this;
        }
        
        register(widgetRegistry);
    }
    
    private void initWidgets()
    {
        addDependency(loader().findModule("float_widgets"));
        
        widgetRegistry.registerWidgets();
        widgetRegistry.registerStyles();
        widgetRegistry.registerActions();
    }

    public static WidgetRegistry getWidgetRegistry()
    {
        return getInstance().widgetRegistry;
    }
    
    private final WidgetRegistry widgetRegistry = new WidgetRegistry();

    private static FloatMainAppPlugin instance;
}
