package unnamed;

/** A block. */
public interface BaseBlock {
}
