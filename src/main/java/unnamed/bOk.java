package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The module loader: holds every installed module by name, in the order they were added.
 */
public class bOk {
    private final Map<String, bOl> modules = new LinkedHashMap<>();

    /** Finds an installed module by name, or null. */
    public bOl eTo(String name) {
        return modules.get(name);
    }

    /** Adds a module to this loader. */
    public void LP(bOl module) {
        modules.put(module.getName(), module);
        module.loader = this;
    }

    public Collection<bOl> getModules() {
        return Collections.unmodifiableCollection(modules.values());
    }
}
