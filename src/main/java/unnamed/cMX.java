package unnamed;

/** The "text_widgets" module. */
public class cMX extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new cMX());
    }

    private cMX() {
        super("text_widgets");
    }
}
