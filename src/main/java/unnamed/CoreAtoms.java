package unnamed;

/** The "float_core" atom module that the other atom modules build on. */
public class CoreAtoms extends AtomModule {
    public static void install(Host host) {
        host.register(new CoreAtoms());
    }

    private CoreAtoms() {
        super("float_core");
    }
}
