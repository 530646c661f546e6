/*
 * Checks the program's state after one shared start through Started.app(). It checks which modules
 * the main app module depends on. It checks that every widget descriptor, atom part and protocol
 * component went through its phases, and that the untitled project is ready. The application is
 * read into a static field before all tests, so every test inspects the same started program.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CoreModule;
import com.drarovan.ramona.protocol.ProtocolModule;

import unnamed.AppModule;
import unnamed.Component;
import unnamed.FloatWidgetsApp;
import unnamed.Spy;

class StartTest {
    /**
     * Set once before all tests and never reset here, so each test must only read it.
     */
    static FloatMainApplication app;

    @BeforeAll
    static void start() {
        // Started.app() starts the program only when none is running, so other test classes of the
        // same run get this same instance.
        app = Started.app();
    }

    @Test
    void mainAppInstalledOnTheWidgetModules() {
        AppModule main = app.loader.findModule("float_main_app");
        AppModule widgets = app.loader.findModule("float_widgets");
        // List equality means the main module depends on the widgets module and on nothing else.
        assertEquals(List.of(widgets), main.getDependencies());
        for (String name : List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
                "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget", "shortcut_widgets",
                "debug_widgets", "float_preferences", "float_engine_configuration", "float_document_view_settings",
                "float_profile", "float_widget_theme", "float_package_manager", "controller_shortcuts"))
            assertTrue(widgets.getDependencies().contains(app.loader.findModule(name)), name);
        // The 17 names above are each found, so a size of 17 leaves no room for an unlisted
        // dependency.
        assertEquals(17, widgets.getDependencies().size());
        assertEquals(3, FloatMainAppPlugin.getWidgetRegistry().getPhasesRun());
    }

    @Test
    void startedDescriptorsRanTheirThreePhases() {
        FloatWidgetsApp widgets = FloatWidgetsApp.getInstance();
        assertEquals(674, widgets.getParts().size());
        // Counting the parts that reached phase 3 and comparing with the total of 674 proves that
        // all of them did, not just some.
        assertEquals(674, widgets.getParts().stream().filter(p -> p.getPhasesRun() == 3).count());
        assertEquals(3, widgets.h3().getPhasesRun());
    }

    @Test
    void atomsAndProtocolComponentsRanTheirPhases() {
        Spy atoms = (Spy) app.loader.findModule("float_common_atoms");
        assertSame(app.loader.findModule("float_core"), atoms.getCoreModule());
        List<CoreModule> parts = atoms.getModules();
        assertEquals(189, parts.size());
        // The message gives a 1-based part number, so index 0 is reported as part 1.
        for (int i = 0; i < 189; i++)
            assertEquals(3, parts.get(i).getPhasesRun(), "part " + (i + 1));
        assertEquals(List.of("divide"), Spy.getDivideAtomDevice().getParameters().stream().map(p -> p.getName()).toList());
        assertEquals(3, Spy.getIntToAudioAtom().getMembers().size());
        assertTrue(Spy.getIntToAudioAtom().source().isInitialized());
        assertEquals("conversion_atom", Spy.getIntToAudioAtom().getSuperclass().getName());

        ProtocolModule protocol = (ProtocolModule) app.loader.findModule("ramona_protocol");
        assertSame(app.loader, protocol.getContext());
        // The component's class name is the failure message, so a component that is not at "start"
        // can be identified.
        for (Component component : protocol.getComponents())
            assertEquals("start", component.getPhase(), component.getClass().getName());
    }

    @Test
    void untitledProjectIsReady() {
        assertEquals(153, app.document.getChildren().stream()
                .filter(c -> c.getClass().getSimpleName().endsWith("Model")).count());
        // A one-element array lets the lambda set a flag, because locals it captures must be
        // effectively final.
        boolean[] ran = new boolean[1];
        app.document.whenReady(() -> ran[0] = true);
        // Asserting right after whenReady requires the callback to have run during the call, which
        // only happens on a document that is already ready.
        assertTrue(ran[0]);
    }
}
