package unnamed;

import java.util.List;

/** The slots of a device. */
public interface SlotSet {
    /**
     * A raw list, so callers cast each element to the slot type they expect.
     */
    List getSlots();
}
