/*
 * Registers the widget theme with the loader as a module named "float_widget_theme".
 */
package com.drarovan.flt.widget.theme;

import unnamed.AppModule;
import unnamed.ModuleLoader;

/** The "float_widget_theme" module. */
public class WidgetThemeModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new WidgetThemeModule());
    }

    /**
     * The constructor is private, so install is the only way to create one.
     */
    private WidgetThemeModule() {
        super("float_widget_theme");
    }
}
