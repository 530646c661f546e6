package unnamed;

import com.drarovan.ramona.core.Instance;

/** The current mode: its index among the modes. */
public class ModeValue implements Instance {
    /**
     * Starts at 0 until set; setValue stores any int without checking its range.
     */
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
