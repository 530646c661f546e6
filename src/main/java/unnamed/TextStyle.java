/*
 * Adds a secondary flag to Style; a secondary style also greys the text of components it is
 * applied to.
 */
package unnamed;

import javax.swing.JComponent;

/** The style of texts; a secondary text is greyed. */
public class TextStyle extends Style {
    private final boolean secondary;

    public TextStyle(int fontSize, String name, boolean secondary) {
        super(fontSize, name);
        this.secondary = secondary;
    }

    /**
     * Returns a new style of the same size named "Secondary", leaving this one unchanged.
     */
    public TextStyle secondary() {
        return new TextStyle(getFontSize(), "Secondary", true);
    }

    @Override
    public void applyTo(JComponent component) {
        // Font size and button settings come first, then the grey.
        super.applyTo(component);
        if (secondary)
            component.setForeground(java.awt.Color.GRAY);
    }
}
