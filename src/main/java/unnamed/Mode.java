package unnamed;

/** A mode of matching. */
public interface Mode {
}
