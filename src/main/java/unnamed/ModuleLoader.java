package unnamed;

/**
 * The loader the program starts with; findModule and add are the readable names of eTo and LP.
 */
public class ModuleLoader extends bOk {
    public bOl findModule(String name) {
        return eTo(name);
    }

    public void add(AppModule module) {
        LP(module);
    }
}
