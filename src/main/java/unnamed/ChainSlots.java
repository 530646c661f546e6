/*
 * A device chain whose slots are its ChainSlot children, in child order; size and index lookups
 * rebuild that list on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** The slots (chains) of a device. */
public class ChainSlots extends DeviceChain implements SlotSet, SlotList {
    @Override
    public List<ChainSlot> getSlots() {
        List<ChainSlot> slots = new ArrayList<>();
        for (ModelObject child : getChildren())
            if (child instanceof ChainSlot) slots.add((ChainSlot) child);
        return slots;
    }

    @Override
    public int size() {
        return getSlots().size();
    }

    @Override
    public ChainSlot getSlot(int index) {
        // An index outside 0 to size-1 throws from the list's get.
        return getSlots().get(index);
    }
}
