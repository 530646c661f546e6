/*
 * install hands the loader a new module; with the constructor private, no other code creates one.
 */
package unnamed;

/** The "accordion_widget" module. */
public class AccordionWidgetModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new AccordionWidgetModule());
    }

    private AccordionWidgetModule() {
        super("accordion_widget");
    }
}
