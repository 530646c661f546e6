package unnamed;

/** The "complex_widgets" module. */
public class cic extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new cic());
    }

    private cic() {
        super("complex_widgets");
    }
}
