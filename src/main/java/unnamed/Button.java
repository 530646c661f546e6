package unnamed;

import java.awt.Dimension;

import javax.swing.AbstractButton;
import javax.swing.JButton;

/**
 * A button that runs its action. An icon whose art is missing shows as its name, so a button of an icon only
 * still says what it does.
 */
public class Button extends Widget {
    protected Button(AbstractButton button) {
        super(button);
    }

    public static Button create(String text) {
        return new Button(new JButton(text));
    }

    public static Button createIconButton() {
        return new Button(new JButton());
    }

    protected AbstractButton button() {
        return (AbstractButton) component;
    }

    public void setAction(Runnable action) {
        // Each call adds another listener; actions set earlier still run too.
        button().addActionListener(e -> action.run());
    }

    public void setIcon(String path) {
        // Takes the file name without its last extension and turns underscores into spaces:
        // "icons/zoom_in.png" gives "zoom in", and "a.b.png" gives "a.b". A path without '/' is
        // used whole.
        String name = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "").replace('_', ' ');
        button().setToolTipText(name);
        // A button that already has text keeps it; only an empty button shows the icon's name.
        if (button().getText().isEmpty())
            button().setText(name);
    }

    public void setTooltip(String text) {
        button().setToolTipText(text);
    }

    public void setHeight(FixedSize height) {
        Dimension size = component.getPreferredSize();
        // Keeps the preferred width and replaces only the height. Fractional pixels are cut off by
        // the cast.
        component.setPreferredSize(new Dimension(size.width, (int) height.getPixels()));
    }

    /** Asks for at least the size given. */
    public void setSizing(Size size) {
        // Sets only the minimum size; the preferred and maximum sizes stay as they were. Fractions
        // are cut off.
        component.setMinimumSize(new Dimension((int) size.getWidth(), (int) size.getHeight()));
    }

    public void setStyle(Style style) {
        style.applyTo(component);
    }

    /** Presses the button. */
    public void click() {
        button().doClick();
    }
}
