/*
 * install adds one module named chooser_widgets to a loader; the constructor is private.
 */
package unnamed;

/** The "chooser_widgets" module. */
public class ChooserWidgetsModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new ChooserWidgetsModule());
    }

    private ChooserWidgetsModule() {
        super("chooser_widgets");
    }
}
