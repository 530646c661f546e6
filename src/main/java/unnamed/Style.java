package unnamed;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

/**
 * How widgets draw text; the text part of a style is the style itself. A named style shows a widget its way: a
 * "Borderless" or "Icon" one draws buttons without border and background.
 */
public class Style {
    private final int fontSize;
    private final String name;

    public Style(int fontSize) {
        this(fontSize, "");
    }

    public Style(int fontSize, String name) {
        this.fontSize = fontSize;
        this.name = name;
    }

    /**
     * Returns this style itself, not a copy.
     */
    public Style getTextStyle() {
        return this;
    }

    public int getFontSize() {
        return fontSize;
    }

    public String getName() {
        return name;
    }

    /** Shows the component in this style. */
    public void applyTo(JComponent component) {
        // Keeps the component's font face and style and changes only its size.
        component.setFont(component.getFont().deriveFont((float) fontSize));
        // A substring match, so a name such as IconSmall also counts. Components that are not
        // buttons only get the font.
        if (component instanceof AbstractButton && (name.contains("Borderless") || name.contains("Icon"))) {
            ((AbstractButton) component).setBorderPainted(false);
            ((AbstractButton) component).setContentAreaFilled(false);
        }
    }
}
