package unnamed;

/** How a controller value maps onto an atom. */
public interface Mapping {
}
