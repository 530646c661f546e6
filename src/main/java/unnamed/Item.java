package unnamed;

/** A named item. */
public interface Item extends com.drarovan.ramona.core.Item {
    /**
     * Adds a name to the core item.
     */
    String getName();
}
