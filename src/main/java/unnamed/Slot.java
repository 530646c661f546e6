package unnamed;

/** A slot of a device. */
public interface Slot {
}
