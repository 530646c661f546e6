package unnamed;

/** A chain a device offers. */
public interface ChainElement {
}
