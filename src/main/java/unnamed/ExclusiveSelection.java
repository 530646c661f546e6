package unnamed;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/** Radio buttons of which one at most is on. */
public class ExclusiveSelection {
    private final ButtonGroup buttons = new ButtonGroup();

    public void add(RadioButton button) {
        // The cast assumes the button's component is a JRadioButton; any other component throws
        // ClassCastException.
        buttons.add((JRadioButton) button.getComponent());
    }
}
