package unnamed;

/** A slot with a name. */
public interface NamedSlot extends Slot {
    /**
     * Adds only a name to Slot.
     */
    String getName();
}
