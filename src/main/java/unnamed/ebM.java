package unnamed;

/** The "float_profile" module. */
public class ebM extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new ebM());
    }

    private ebM() {
        super("float_profile");
    }
}
