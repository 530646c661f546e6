/*
 * install hands the loader a fresh instance, and the private constructor fixes the module name.
 */
package unnamed;

/** The "controller_shortcuts" module. */
public class ControllerShortcutsModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new ControllerShortcutsModule());
    }

    private ControllerShortcutsModule() {
        super("controller_shortcuts");
    }
}
