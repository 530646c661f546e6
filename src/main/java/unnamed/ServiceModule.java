/*
 * An AppModule that collects service components in the order added and hands them out as a
 * read-only list view. It also holds a registry context that subclasses set, and reports the
 * loader as its host.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A module of service components that run in the context of the registry holding the module. */
public abstract class ServiceModule extends AppModule {
    protected static final String KEY = "ramona_protocol";

    private final List<Component> components = new ArrayList<>();
    private ModuleRegistry context;

    protected ServiceModule(String name) {
        super(name);
    }

    protected void addComponent(Component component) {
        components.add(component);
    }

    public List<Component> getComponents() {
        // The returned view reflects later additions, but callers cannot change the list through
        // it.
        return Collections.unmodifiableList(components);
    }

    protected ModuleRegistry getHost() {
        return loader();
    }

    protected void setContext(ModuleRegistry context) {
        this.context = context;
    }

    public ModuleRegistry getContext() {
        return context;
    }
}
