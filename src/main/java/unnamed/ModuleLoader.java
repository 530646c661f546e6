package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The module loader the program starts with: holds every installed module by name, in the order they were added.
 * It is the Host of the atom modules and the ModuleRegistry of the service modules.
 */
public class ModuleLoader implements Host, ModuleRegistry {
    /**
     * LinkedHashMap keeps insertion order for getModules; re-adding a name replaces the module but
     * keeps its first position.
     */
    private final Map<String, AppModule> modules = new LinkedHashMap<>();

    /** Finds an installed module by name, or null. */
    @Override
    public AppModule findModule(String name) {
        return modules.get(name);
    }

    /** Adds a module to this loader. */
    public void add(AppModule module) {
        // A module under a name already held replaces the old one, whose loader field is left as
        // it was.
        modules.put(module.getName(), module);
        module.loader = this;
    }

    public Collection<AppModule> getModules() {
        // A read-only view, not a copy: later adds show through it.
        return Collections.unmodifiableCollection(modules.values());
    }

    /**
     * Same as add.
     */
    @Override
    public void register(AppModule module) {
        add(module);
    }

    @Override
    public AppModule getModule(String name) {
        return findModule(name);
    }

    /**
     * Same as add.
     */
    @Override
    public void addModule(AppModule module) {
        add(module);
    }

    /**
     * The loader is its own context.
     */
    @Override
    public ModuleRegistry getContext() {
        return this;
    }
}
