package unnamed;

/** A setting through which values are bound. */
public interface Setting {
}
