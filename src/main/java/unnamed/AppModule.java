package unnamed;

/**
 * An application module; register, addDependency and loader are the readable names of LP, aPc and Dxi.
 */
public abstract class AppModule extends bOl {
    protected AppModule(String name) {
        super(name);
    }

    protected void register(WidgetDescriptor part) {
        LP(part);
    }

    protected void addDependency(bOl module) {
        aPc(module);
    }

    protected ModuleLoader loader() {
        return (ModuleLoader) Dxi();
    }
}
