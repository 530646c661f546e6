/*
 * Wraps a Swing JRadioButton and keeps its selection and a SimpleBooleanValue in step both ways. A
 * click updates the value through an item listener, and a value change updates the button through
 * a value listener.
 */
package unnamed;

import javax.swing.JRadioButton;

/** A button that is on or off; in an exclusive selection only one is on. */
public class RadioButton extends Widget {
    private final SimpleBooleanValue selected = new SimpleBooleanValue(false);
    private Group group;

    private RadioButton() {
        super(new JRadioButton());
        JRadioButton button = (JRadioButton) component;
        button.addItemListener(e -> selected.setValue(button.isSelected()));
        // A click sets the value, which sets the button to the state it already has. JRadioButton
        // fires no item event for an unchanged state, so the round trip stops there.
        selected.addListener(e -> button.setSelected(selected.getBoolValue()));
    }

    public static RadioButton create() {
        return new RadioButton();
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public void setSelected(boolean selected) {
        this.selected.setValue(selected);
    }

    public boolean isSelected() {
        return selected.getBoolValue();
    }

    public SimpleBooleanValue selectedProperty() {
        return selected;
    }
}
