package unnamed;

/** A device whose parameters are reached through cursors, one per space. */
public interface Device {
    Object cursor(String space);
}
