/*
 * An AppModule that also lists the core modules it holds and names one AppModule as its core.
 * Setting the core also records it as a dependency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreModule;

/** A module of atoms: holds its parts and the core module it builds on. */
public abstract class AtomModule extends AppModule {
    private final List<CoreModule> modules = new ArrayList<>();
    private AppModule coreModule;

    protected AtomModule(String name) {
        super(name);
    }

    protected void addModule(CoreModule module) {
        modules.add(module);
    }

    public List<CoreModule> getModules() {
        return Collections.unmodifiableList(modules);
    }

    protected void setCoreModule(AppModule module) {
        coreModule = module;
        // Each call adds a dependency, so setting the core twice leaves both modules among the
        // dependencies.
        addDependency(module);
    }

    public AppModule getCoreModule() {
        return coreModule;
    }

    public Host getHost() {
        return loader();
    }
}
