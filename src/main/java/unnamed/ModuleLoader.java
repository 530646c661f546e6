package unnamed;

/**
 * The loader the program starts with; findModule and add are the readable names of eTo and LP, and it is the
 * Host of the atom modules and the ModuleRegistry of the service modules.
 */
public class ModuleLoader extends bOk implements Host, ModuleRegistry {
    @Override
    public bOl findModule(String name) {
        return eTo(name);
    }

    public void add(AppModule module) {
        LP(module);
    }

    @Override
    public void register(bOl module) {
        LP(module);
    }

    @Override
    public bOl getModule(String name) {
        return eTo(name);
    }

    @Override
    public void addModule(bOl module) {
        LP(module);
    }

    @Override
    public ModuleRegistry getContext() {
        return this;
    }
}
