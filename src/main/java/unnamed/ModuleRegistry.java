package unnamed;

/** What service modules are installed into: the module loader under the name the service modules use. */
public interface ModuleRegistry {
    /**
     * Null when no module has that name, as ModuleLoader does it.
     */
    AppModule getModule(String name);

    void addModule(AppModule module);

    /** The context the installed services run in. */
    ModuleRegistry getContext();
}
