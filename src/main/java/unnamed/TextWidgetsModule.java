/*
 * Installs itself into a module loader under the name "text_widgets".
 */
package unnamed;

/** The "text_widgets" module. */
public class TextWidgetsModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new TextWidgetsModule());
    }

    private TextWidgetsModule() {
        super("text_widgets");
    }
}
