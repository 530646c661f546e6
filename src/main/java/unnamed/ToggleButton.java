/*
 * Wraps a Swing toggle button so that its pressed state and a boolean value mirror each other, and
 * shows the text in the active color while the button is selected.
 */
package unnamed;

import javax.swing.JToggleButton;

/** A button that stays pressed until pressed again; its selected value follows it both ways. */
public class ToggleButton extends Button {
    private final BooleanValue selected = new BooleanValue(false);
    private Color color = Color.NORMAL;
    private Color activeColor = Color.HIGHLIGHT;

    protected ToggleButton() {
        super(new JToggleButton());
        // Item events copy the Swing state into the value, and the value's listener writes it back
        // and picks the foreground color.
        button().addItemListener(e -> selected.setValue(button().isSelected()));
        selected.addListener(e -> {
            button().setSelected(selected.getBoolValue());
            component.setForeground((selected.getBoolValue() ? activeColor : color).toAwt());
        });
    }

    public static ToggleButton create() {
        return new ToggleButton();
    }

    public BooleanValue selectedProperty() {
        return selected;
    }

    public void setColor(Color color) {
        this.color = color;
        component.setForeground(color.toAwt());
    }

    public void setActiveColor(Color color) {
        // Takes effect only at the next change of the selected value, because only that listener
        // reads it.
        activeColor = color;
    }

    public void setAlignment(float alignment) {
        component.setAlignmentX(alignment);
    }
}
