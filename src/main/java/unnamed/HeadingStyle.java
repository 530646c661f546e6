package unnamed;

import java.awt.Font;

import javax.swing.JComponent;

/** The style of headings: bold. */
public class HeadingStyle extends Style {
    public HeadingStyle(int fontSize, String name) {
        super(fontSize, name);
    }

    /** The style of the titles of a panel's sections. */
    public HeadingStyle sectionTitle() {
        // One point larger than this style; for example, 12 becomes 13.
        return new HeadingStyle(getFontSize() + 1, "Section title");
    }

    @Override
    public void applyTo(JComponent component) {
        super.applyTo(component);
        // Bold is derived from the component's font as it stands after the base style is applied.
        component.setFont(component.getFont().deriveFont(Font.BOLD));
    }
}
