/*
 * Registers the float_document_view_settings module. install() adds one new instance to the given
 * loader, and the constructor is private.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.AppModule;
import unnamed.ModuleLoader;

/** The "float_document_view_settings" module. */
public class DocumentViewSettingsModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new DocumentViewSettingsModule());
    }

    private DocumentViewSettingsModule() {
        super("float_document_view_settings");
    }
}
