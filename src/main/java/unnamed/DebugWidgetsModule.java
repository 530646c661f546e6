/*
 * install hands the loader a fresh instance, and the constructor is private.
 */
package unnamed;

/** The "debug_widgets" module. */
public class DebugWidgetsModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new DebugWidgetsModule());
    }

    private DebugWidgetsModule() {
        super("debug_widgets");
    }
}
