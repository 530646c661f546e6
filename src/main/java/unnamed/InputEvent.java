/*
 * Holds the values shared by every window input event as mutable fields. A subclass either builds
 * the event in full through the long constructor or builds it empty and fills it later through
 * set. The getters return exactly what set last stored. Because set is public and overwrites all
 * eleven fields at once, the same event object can be filled again with new values.
 */
package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * Input from the user on a window: when, the modifier keys and mouse buttons held, where in the window and on the
 * screen, and how far it moved.
 */
public abstract class InputEvent extends Event {
    /**
     * The window handle passed to set is stored here and returned as a Display.
     */
    private Display window;
    private long time;
    private Modifiers modifiers;
    private boolean capsLock;
    private MouseButtons mouseButtons;
    private double x;
    private double y;
    /**
     * Screen coordinates are stored apart from x and y, and nothing here converts between the two.
     */
    private double screenX;
    private double screenY;
    private double deltaX;
    private double deltaY;

    /**
     * Leaves every field null, zero or false until set is called, so getters called before then
     * return those defaults.
     */
    protected InputEvent() {
    }

    /**
     * Delegates to set, so both ways of building an event assign the fields in one place.
     */
    protected InputEvent(TopLevelWindowHandle window, long time, Modifiers modifiers, boolean capsLock,
            MouseButtons mouseButtons, double x, double y, double screenX, double screenY, double deltaX, double deltaY) {
        set(window, time, modifiers, capsLock, mouseButtons, x, y, screenX, screenY, deltaX, deltaY);
    }

    /** Fills in the event's values, for events made before they are known. */
    public void set(TopLevelWindowHandle window, long time, Modifiers modifiers, boolean capsLock,
            MouseButtons mouseButtons, double x, double y, double screenX, double screenY, double deltaX, double deltaY) {
        this.window = window;
        this.time = time;
        this.modifiers = modifiers;
        this.capsLock = capsLock;
        this.mouseButtons = mouseButtons;
        this.x = x;
        this.y = y;
        this.screenX = screenX;
        this.screenY = screenY;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    public Display window() {
        return window;
    }

    public long time() {
        return time;
    }

    public Modifiers modifiers() {
        return modifiers;
    }

    public boolean capsLock() {
        return capsLock;
    }

    public MouseButtons mouseButtons() {
        return mouseButtons;
    }

    public double x() {
        return x;
    }

    public double y() {
        return y;
    }

    public double screenX() {
        return screenX;
    }

    public double screenY() {
        return screenY;
    }

    public double deltaX() {
        return deltaX;
    }

    public double deltaY() {
        return deltaY;
    }
}
