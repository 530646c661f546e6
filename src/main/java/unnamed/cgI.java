package unnamed;

/** The "chooser_widgets" module. */
public class cgI extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new cgI());
    }

    private cgI() {
        super("chooser_widgets");
    }
}
