/*
 * Presents the hash column flag of InspectorSettings as a boolean property named show_hash_column.
 * Every member casts its CoreObject argument to InspectorSettings and passes through to the flag's
 * field, getter, setter, update method or listener list. The view, cell and label accessors return
 * the value object given by getHashTrigger.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class HashColumn extends BooleanPropertyDefinition {
    public HashColumn() {
        // Supplies the key plus the same fixed base arguments that the other column properties
        // pass.
        super("show_hash_column", 0, false, true);
    }

    /**
     * Sets showHashColumn on the settings directly instead of calling setShowHashColumn as
     * setValue does.
     */
    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).showHashColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).isShowHashColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).setShowHashColumn(value);
    }

    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowHashColumn(value);
    }

    public BooleanValueObject getHashTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowHashColumnValue();
    }

    @Override
    public DefaultValue createDefaultValue() {
        return InspectorDefaults.defaultValue();
    }

    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowHashColumnListener(listener);
    }

    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowHashColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    @Override
    public ValueView getValueView(CoreObject obj) {
        // Same result as getValueCell and getValueLabel: the BooleanValueObject from
        // getHashTrigger.
        return getHashTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getHashTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getHashTrigger(obj);
    }
}
