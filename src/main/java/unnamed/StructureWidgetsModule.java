/*
 * Installs itself into a module loader under the name "structure_widgets".
 */
package unnamed;

/** The "structure_widgets" module. */
public class StructureWidgetsModule extends AppModule {
    /**
     * Adds a new instance; the constructor is private, so only this creates one.
     */
    public static void install(ModuleLoader loader) {
        loader.add(new StructureWidgetsModule());
    }

    private StructureWidgetsModule() {
        super("structure_widgets");
    }
}
