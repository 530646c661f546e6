/*
 * Defines a boolean setting for CoreObject owners on top of FlagDefinition. Declare calls
 * resetDefaults, which does nothing unless overridden. Subclasses implement setting, getting and
 * updating the value, listener registration, the default value, and the view, cell and label that
 * show it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

/** A boolean setting of objects, with its default, shown in views, cells and labels. */
public abstract class BooleanPropertyDefinition extends FlagDefinition {
    protected BooleanPropertyDefinition(String name, int typeId, boolean defaultValue, boolean saved) {
        super(name, typeId, defaultValue);
    }

    /**
     * Declaration is routed to resetDefaults; a subclass overriding declare would skip it.
     */
    @Override
    protected void declare() {
        resetDefaults();
    }

    protected void resetDefaults() {
    }

    public abstract void setFieldValue(CoreObject owner, boolean value);

    public abstract boolean getValue(CoreObject owner);

    public abstract void setValue(CoreObject owner, boolean value);

    public abstract void updateValue(CoreObject owner, boolean value);

    public abstract DefaultValue createDefaultValue();

    public abstract void addListener(CoreObject owner, ChangeListener listener);

    public abstract void removeListener(CoreObject owner, ChangeListener listener);

    public abstract ValueView getValueView(CoreObject owner);

    public abstract ValueCell getValueCell(CoreObject owner);

    public abstract ValueLabel getValueLabel(CoreObject owner);
}
