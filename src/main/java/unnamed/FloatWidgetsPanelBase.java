package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Cell;

/**
 * A panel of the float widgets showing a parameter flag: setting a flag shows the flag's content in the panel's
 * components, and the flag it replaces leaves them. Its components fill it.
 */
public abstract class FloatWidgetsPanelBase extends BaseNode {
    private ParameterFlag flag;

    protected void initContainer() {
    }

    protected void setup() {
    }

    protected void initDefaults() {
        finishCreation();
    }

    protected void addComponent(UiNode component) {
        // The component is sized to the panel's current size. Later resizes come through
        // setBounds.
        BaseNode node = (BaseNode) component;
        add(node);
        node.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public void setBounds(long x, long y, long width, long height) {
        super.setBounds(x, y, width, height);
        // Every child fills the whole panel from its own origin.
        for (BaseNode node : getNodes())
            node.setBounds(0, 0, width, height);
    }

    /** Shows the flag in place of the one shown until now. */
    public void setFlag(ParameterFlag flag) {
        // The old flag is let go before the new one is stored. Passing null only clears the panel.
        if (this.flag != null)
            onFlagRemoved(this.flag);
        this.flag = flag;
        if (flag != null)
            onFlagAdded(flag);
    }

    protected abstract void onFlagAdded(ParameterFlag flag);

    protected abstract void onFlagRemoved(ParameterFlag flag);

    protected abstract void setItems(List items);

    /** Binds a selection of a component to the flag's value. */
    protected void setFlagValue(ContentView.Selection property, Cell value) {
        property.bindTo(value);
    }
}
