package unnamed;

/** A paragraph of text. */
public class TextBlock extends Label {
    protected TextBlock(String text) {
        super(text);
    }

    public static TextBlock create(String text) {
        return new TextBlock(text);
    }

    public void setWrapping(boolean wrapping) {
        setWordWrap(wrapping);
    }

    /** Asks for the size: at least as much as the size given. */
    public void setSizing(Size size) {
        // Sets only the minimum size. The int cast cuts off fractions of a pixel.
        component.setMinimumSize(new java.awt.Dimension((int) size.getWidth(), (int) size.getHeight()));
    }
}
