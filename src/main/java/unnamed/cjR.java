package unnamed;

/** The "debug_widgets" module. */
public class cjR extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new cjR());
    }

    private cjR() {
        super("debug_widgets");
    }
}
