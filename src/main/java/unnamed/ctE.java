package unnamed;

/** The "numeric_widgets" module. */
public class ctE extends NumericWidgetsApp {
    public static void LP(bOk loader) {
        loader.LP(new ctE());
    }

    private ctE() {
        super("numeric_widgets");
    }
}
