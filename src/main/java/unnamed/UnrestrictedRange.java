/*
 * A single shared range whose matches method accepts every browser item without looking at it, and
 * whose string form is an asterisk.
 */
package unnamed;

/** The range of all items. */
public final class UnrestrictedRange extends ItemRange {
    private static final UnrestrictedRange INSTANCE = new UnrestrictedRange();

    private UnrestrictedRange() {
    }

    public static UnrestrictedRange get() {
        return INSTANCE;
    }

    @Override
    public boolean matches(BrowserItem item) {
        return true;
    }

    @Override
    public String toString() {
        return "*";
    }
}
