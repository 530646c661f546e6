package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/** A mouse button pressed or released, with the button and how many clicks in a row it makes. */
public class ButtonEvent extends MouseEvent {
    private final int clickCount;

    public ButtonEvent(TopLevelWindowHandle window, long time, Modifiers modifiers, boolean capsLock,
            MouseButtons mouseButtons, MouseButton clicked, double windowX, double windowY, double screenX,
            double screenY, double movementX, double movementY, int clickCount) {
        super(window, time, modifiers, capsLock, mouseButtons, windowX, windowY, screenX, screenY, movementX,
                movementY);
        // The single button this event is about, kept in the inherited field; mouseButtons passed
        // to super is the whole set held down.
        button = clicked.number();
        this.clickCount = clickCount;
    }

    public int clickCount() {
        return clickCount;
    }
}
