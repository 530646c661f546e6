package unnamed;

/** A device with slots. */
public interface SlotProvider {
    /**
     * The device's slots are reached through this set.
     */
    SlotSet getSlotSet();
}
