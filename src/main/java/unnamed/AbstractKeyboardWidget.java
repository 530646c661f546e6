package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.graphics.GraphicsContext;

/**
 * A row of note keys, keyWidth pixels each from the lowest note on, laid out by its mode. The mouse plays the keys
 * through the note handler, touches through the touch handler; the menu button opens the mode menu it hosts.
 */
public abstract class AbstractKeyboardWidget extends BaseNode implements RadialMenuHost {
    /**
     * Key width in pixels at scale 1; updateScale multiplies it.
     */
    private static final int KEY_WIDTH = 16;
    private static final int LOWEST_NOTE = 36;
    private static final Color BACKGROUND = new Color(0.1f, 0.1f, 0.1f);

    int keyWidth;
    KeyboardMode mode;
    private KeyboardModeMenu menu;

    protected void initializeWidget() {
        keyWidth = KEY_WIDTH;
        mode = KeyboardMode.PIANO;
    }

    protected void initializeContent() {
        menu = new KeyboardModeMenu(this);
    }

    @Override
    public InteractiveWidget getMenu() {
        return menu;
    }

    public KeyboardMode getMode() {
        return mode;
    }

    protected void setMode(KeyboardMode mode) {
        this.mode = mode;
    }

    public int getLowestNote() {
        return LOWEST_NOTE;
    }

    public int getVisibleWidth() {
        return (int) getWidth();
    }

    public int getVisibleHeight() {
        return (int) getHeight();
    }

    @Override
    public void paint(GraphicsContext context) {
        // The background goes down before the children so they paint over it.
        paintKeys(context);
        super.paint(context);
    }

    /** Paints the keyboard's background; the keys go on it. */
    protected void paintKeys(GraphicsContext context) {
        context.rectangle(new DoubleRectangle(0, 0, getWidth(), getHeight()));
        context.setColor(BACKGROUND);
        context.fill();
    }

    protected void updateScale(int scale) {
        // Scale 2, for example, gives keys 32 pixels wide.
        keyWidth = KEY_WIDTH * scale;
    }

    /** Sizes the keys so the given number of rows fills the height. */
    protected void setVisibleRows(int rows) {
        // A height of 100 and 3 rows gives 33; the minimum of 1 keeps keys from shrinking to 0,
        // and 0 rows throws.
        keyWidth = Math.max(1, getVisibleHeight() / rows);
    }

    protected abstract LongSize getMinimumSize();

    protected abstract LongSize getPreferredSize();

    protected abstract LongSize getMaximumSize();

    @Override
    public PointerHandler createPointerHandler(double x, double y, ModifierKeys meta) {
        // Every press, wherever it lands, goes to the note handler as a content press.
        return createNoteHandler(InteractionArea.CONTENT, x, y, meta);
    }

    protected abstract PointerHandler createNoteHandler(InteractionArea area, double x, double y, ModifierKeys meta);
}
