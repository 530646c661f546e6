/*
 * Answers membership for exactly one index, fixed when the set is built; contains is true only for
 * that value.
 */
package unnamed;

/** A set of one index. */
public class SingleIndexSet implements IndexSet {
    private final int index;

    public SingleIndexSet(int index) {
        this.index = index;
    }

    @Override
    public boolean contains(int index) {
        return this.index == index;
    }
}
