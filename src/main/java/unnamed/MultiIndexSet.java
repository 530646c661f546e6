/*
 * Keeps its own copy of the given indices and answers membership by scanning them in turn, so an
 * empty array matches nothing.
 */
package unnamed;

import java.util.Arrays;

/** A set of several indices. */
public class MultiIndexSet implements IndexSet {
    private final int[] indices;

    public MultiIndexSet(int[] indices) {
        this.indices = indices.clone();
    }

    @Override
    public boolean contains(int index) {
        return Arrays.stream(indices).anyMatch(i -> i == index);
    }
}
