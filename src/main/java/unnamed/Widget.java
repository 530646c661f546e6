package unnamed;

import javax.swing.JComponent;

/** A control of a dialog, shown with a Swing component. */
public class Widget extends BaseNode {
    protected JComponent component;

    protected Widget() {
    }

    protected Widget(JComponent component) {
        this.component = component;
    }

    public JComponent getComponent() {
        return component;
    }
}
