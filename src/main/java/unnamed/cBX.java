package unnamed;

/** The "shortcut_widgets" module. */
public class cBX extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new cBX());
    }

    private cBX() {
        super("shortcut_widgets");
    }
}
