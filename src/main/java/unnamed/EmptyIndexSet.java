/*
 * A single shared IndexSet whose contains returns false for every index, negatives included.
 */
package unnamed;

/** The set of no indices. */
public final class EmptyIndexSet implements IndexSet {
    public static final EmptyIndexSet INSTANCE = new EmptyIndexSet();

    private EmptyIndexSet() {
    }

    @Override
    public boolean contains(int index) {
        return false;
    }
}
