package unnamed;

/** A set of indices. */
public interface IndexSet {
    boolean contains(int index);
}
