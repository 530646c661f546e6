package unnamed;

/** The "accordion_widget" module. */
public class bSf extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new bSf());
    }

    private bSf() {
        super("accordion_widget");
    }
}
