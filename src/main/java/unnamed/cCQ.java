package unnamed;

/** The "splitter_widget" module. */
public class cCQ extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new cCQ());
    }

    private cCQ() {
        super("splitter_widget");
    }
}
