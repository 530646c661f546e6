package unnamed;

import javax.swing.SwingConstants;

/** How a text is aligned in its room. */
public enum TextAlign {
    /**
     * Each value maps to the Swing constant of the same name.
     */
    LEFT(SwingConstants.LEFT), CENTER(SwingConstants.CENTER), RIGHT(SwingConstants.RIGHT);

    private final int swing;

    TextAlign(int swing) {
        this.swing = swing;
    }

    public int toSwing() {
        return swing;
    }
}
