package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An application module held by the loader: its name, the modules it depends on and the parts it registers.
 */
public abstract class AppModule {
    private final String name;
    private final List<AppModule> dependencies = new ArrayList<>();
    /**
     * Returned below as read-only views, so callers see later additions but cannot change the
     * lists.
     */
    private final List<WidgetDescriptor> parts = new ArrayList<>();
    /**
     * Package-private, so the loader can set it; loader() returns null until then.
     */
    ModuleLoader loader;

    protected AppModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Registers a part of this module. */
    protected void register(WidgetDescriptor part) {
        parts.add(part);
    }

    /** Makes this module depend on another one. */
    protected void addDependency(AppModule module) {
        dependencies.add(module);
    }

    /** The loader that holds this module. */
    protected ModuleLoader loader() {
        return loader;
    }

    public List<AppModule> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public List<WidgetDescriptor> getParts() {
        return Collections.unmodifiableList(parts);
    }
}
