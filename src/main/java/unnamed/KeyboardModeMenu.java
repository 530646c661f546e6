/*
 * A radial menu over a keyboard widget that maps the right, up and left directions, or the three,
 * twelve and nine o'clock slots, to three keyboard modes, and sets the chosen mode when the
 * pointer is released.
 */
package unnamed;

/**
 * The keyboard's mode menu: a drag right, up or left (or a second pointer on the three, twelve or nine o'clock
 * slot) picks the piano, octave-rows or fourth-rows layout.
 */
class KeyboardModeMenu extends RadialMenu {
    private final AbstractKeyboardWidget keyboard;

    KeyboardModeMenu(AbstractKeyboardWidget keyboard) {
        this.keyboard = keyboard;
        setNode(keyboard);
    }

    @Override
    public Enum getDirectionValue(RadialDirection direction) {
        switch (direction) {
            case RIGHT:
                return KeyboardMode.PIANO;
            case UP:
                return KeyboardMode.ISO_OCTAVES;
            case LEFT:
                return KeyboardMode.ISO_FOURTH;
            default:
                return null;
        }
    }

    @Override
    public Enum getSlotValue(RadialSlot slot) {
        switch (slot) {
            case THREE:
                return KeyboardMode.PIANO;
            case TWELVE:
                return KeyboardMode.ISO_OCTAVES;
            case NINE:
                return KeyboardMode.ISO_FOURTH;
            default:
                return null;
        }
    }

    @Override
    protected String iconPathFor(Enum value) {
        // A null value gives no icon; otherwise the mode's label names an SVG file under
        // icons/keyboard.
        return value == null ? null : "icons/keyboard/" + ((KeyboardMode) value).getLabel() + ".svg";
    }

    @Override
    protected boolean isDirectionEnabled(RadialDirection direction) {
        // Only directions that getDirectionValue maps to a mode are enabled.
        return getDirectionValue(direction) != null;
    }

    @Override
    protected void onDirectionChosen(Enum value, PointerMove event) {
        // Only repaints during the gesture; the mode changes on release.
        getNode().markDirty();
    }

    @Override
    protected void onDirectionDrag(PointerMove event) {
    }

    @Override
    protected InputResult onDirectionRelease(PointerUp event) {
        return choose(currentEnum());
    }

    @Override
    protected InputResult onSlotRelease(PointerUp event) {
        return choose(currentEnum());
    }

    /**
     * Both release handlers end here with the menu's current value; null, from a direction or slot
     * without a mode, reports no action and leaves the mode unchanged.
     */
    private InputResult choose(Enum value) {
        if (value == null)
            return InputResult.HAD_NO_ACTION;
        keyboard.setMode((KeyboardMode) value);
        return InputResult.HAD_ACTION;
    }
}
