package unnamed;

/** Describes the items of a list. */
public interface ItemDescriptor {
}
