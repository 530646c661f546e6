package unnamed;

/** A device container made of slots. */
public interface SlotList extends NodeContainer {
    /**
     * Counts the slots that getSlot reaches by index.
     */
    int size();

    ChainSlot getSlot(int index);
}
