package unnamed;

import javax.swing.SwingUtilities;

/**
 * The running program, as widgets see it: the painting switches (repaints shown, double buffering, direct painting
 * forced) and which thread paints. There is one; it is the program's application object.
 */
public abstract class Application {
    /**
     * The last application constructed; null before any is made.
     */
    private static Application instance;

    /**
     * By default repaints are not shown, double buffering is on and direct painting is not forced.
     */
    private final SimpleBooleanValue showRepaints = new SimpleBooleanValue(false);
    private final SimpleBooleanValue doubleBufferingEnabled = new SimpleBooleanValue(true);
    private final SimpleBooleanValue directPaintingForced = new SimpleBooleanValue(false);

    protected Application() {
        // Set here, so getInstance works as soon as any subclass is constructed.
        instance = this;
    }

    public static Application getInstance() {
        return instance;
    }

    public SimpleBooleanValue getShowRepaints() {
        return showRepaints;
    }

    public SimpleBooleanValue getDoubleBufferingEnabled() {
        return doubleBufferingEnabled;
    }

    public SimpleBooleanValue getDirectPaintingForced() {
        return directPaintingForced;
    }

    /** Whether the calling thread is the one that paints: the AWT event thread. */
    public boolean isPaintThread() {
        return SwingUtilities.isEventDispatchThread();
    }
}
