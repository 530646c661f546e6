package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/** A touch on the screen, told as the button event it stands for. */
public class TouchEvent extends ButtonEvent {
    /**
     * Passes every argument through unchanged; only the type differs from the button event.
     */
    public TouchEvent(TopLevelWindowHandle window, long time, Modifiers modifiers, boolean capsLock,
            MouseButtons mouseButtons, MouseButton clicked, double windowX, double windowY, double screenX,
            double screenY, double movementX, double movementY, int clickCount) {
        super(window, time, modifiers, capsLock, mouseButtons, clicked, windowX, windowY, screenX, screenY,
                movementX, movementY, clickCount);
    }
}
