package unnamed;

/** The engine of the divide atom device. */
public class DivideAtom {
    public static DivideAtom createDefault() {
        // A new engine on each call; nothing is shared.
        return new DivideAtom();
    }
}
