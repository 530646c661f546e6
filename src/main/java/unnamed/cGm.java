package unnamed;

/** The "structure_widgets" module. */
public class cGm extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new cGm());
    }

    private cGm() {
        super("structure_widgets");
    }
}
