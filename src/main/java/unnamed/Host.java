package unnamed;

/** What atom modules are installed into: the module loader under the name the atom modules use. */
public interface Host {
    AppModule findModule(String name);

    void register(AppModule module);
}
