/*
 * Module named "numeric_widgets". Its constructor is private, so install, which adds one new
 * instance to the loader, is the way to create it from outside.
 */
package unnamed;

/** The "numeric_widgets" module. */
public class NumericWidgetsModule extends NumericWidgetsApp {
    public static void install(ModuleLoader loader) {
        loader.add(new NumericWidgetsModule());
    }

    private NumericWidgetsModule() {
        super("numeric_widgets");
    }
}
