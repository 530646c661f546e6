/*
 * Wraps raw AWT modifier bits and checks only the shift, control, alt and meta DOWN_MASK bits,
 * ignoring any other bits. MASKS and NAMES are parallel arrays, so toString lists the names in
 * that fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The modifier keys held down, as the AWT extended modifier bits give them. */
public class Modifiers {
    private static final int[] MASKS = {java.awt.event.InputEvent.SHIFT_DOWN_MASK,
        java.awt.event.InputEvent.CTRL_DOWN_MASK, java.awt.event.InputEvent.ALT_DOWN_MASK,
        java.awt.event.InputEvent.META_DOWN_MASK};
    private static final String[] NAMES = {"shift", "control", "alt", "meta"};

    private final int mask;

    public Modifiers(int awtModifiers) {
        mask = awtModifiers;
    }

    /** Whether any modifier key is down. */
    public boolean isAnyDown() {
        for (int m : MASKS)
            if ((mask & m) != 0)
                return true;
        return false;
    }

    @Override
    public String toString() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < MASKS.length; i++)
            if ((mask & MASKS[i]) != 0)
                names.add(NAMES[i]);
        // For SHIFT_DOWN_MASK plus CTRL_DOWN_MASK this gives shift-control; with none of the four
        // set it gives none.
        return names.isEmpty() ? "none" : String.join("-", names);
    }
}
