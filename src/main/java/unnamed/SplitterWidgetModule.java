/*
 * Installs itself into a module loader under the name "splitter_widget".
 */
package unnamed;

/** The "splitter_widget" module. */
public class SplitterWidgetModule extends AppModule {
    /**
     * Each call adds a new instance; the private constructor leaves this as the only way to make
     * one.
     */
    public static void install(ModuleLoader loader) {
        loader.add(new SplitterWidgetModule());
    }

    private SplitterWidgetModule() {
        super("splitter_widget");
    }
}
