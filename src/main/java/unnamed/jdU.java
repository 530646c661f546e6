package unnamed;

/** The "controller_shortcuts" module. */
public class jdU extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new jdU());
    }

    private jdU() {
        super("controller_shortcuts");
    }
}
