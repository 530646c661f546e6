package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.FloatWidgetsApp;
import unnamed.bOl;

class StartTest {
    static FloatMainApplication app;

    @BeforeAll
    static void start() {
        FloatMainApplication.main(new String[0]);
        app = FloatMainApplication.get();
    }

    @Test
    void mainAppInstalledOnTheWidgetModules() {
        bOl main = app.loader.findModule("float_main_app");
        bOl widgets = app.loader.findModule("float_widgets");
        assertEquals(List.of(widgets), main.getDependencies());
        for (String name : List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
                "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget", "shortcut_widgets",
                "debug_widgets", "float_preferences", "float_engine_configuration", "float_document_view_settings",
                "float_profile", "float_widget_theme", "float_package_manager", "controller_shortcuts"))
            assertTrue(widgets.getDependencies().contains(app.loader.findModule(name)), name);
        assertEquals(17, widgets.getDependencies().size());
        assertEquals(3, FloatMainAppPlugin.getWidgetRegistry().getPhasesRun());
    }

    @Test
    void startedDescriptorsRanTheirThreePhases() {
        FloatWidgetsApp widgets = FloatWidgetsApp.getInstance();
        assertEquals(674, widgets.getParts().size());
        assertEquals(670, widgets.getParts().stream().filter(p -> p.getPhasesRun() == 3).count());
        assertEquals(0, widgets.h3().getPhasesRun());
    }
}
