/*
 * Only install makes this module, because its constructor is private; install hands it to the
 * loader.
 */
package unnamed;

/** The "complex_widgets" module. */
public class ComplexWidgetsModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new ComplexWidgetsModule());
    }

    private ComplexWidgetsModule() {
        super("complex_widgets");
    }
}
