/*
 * install adds a new shortcut_widgets module to the loader; the private constructor keeps creation
 * inside this class.
 */
package unnamed;

/** The "shortcut_widgets" module. */
public class ShortcutWidgetsModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new ShortcutWidgetsModule());
    }

    private ShortcutWidgetsModule() {
        super("shortcut_widgets");
    }
}
