package unnamed;

/** The "base_widgets" module. */
public class Registry extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new Registry());
    }

    private Registry() {
        super("base_widgets");
    }
}
