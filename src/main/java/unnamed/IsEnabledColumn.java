/*
 * Wraps the is-enabled column flag of InspectorSettings as the boolean property
 * show_is_enabled_column. Each method casts the CoreObject it receives to InspectorSettings and
 * forwards to that flag's field, getter, setter, update method or listener list. The view, cell
 * and label accessors all return the BooleanValueObject from getEnabledTrigger.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class IsEnabledColumn extends BooleanPropertyDefinition {
    public IsEnabledColumn() {
        super("show_is_enabled_column", 0, false, true);
    }

    /**
     * Writes showIsEnabledColumn as a plain field, skipping setShowIsEnabledColumn, which setValue
     * uses.
     */
    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).showIsEnabledColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).isShowIsEnabledColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).setShowIsEnabledColumn(value);
    }

    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowIsEnabledColumn(value);
    }

    public BooleanValueObject getEnabledTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowIsEnabledColumnValue();
    }

    /**
     * Shares the InspectorDefaults default with the other column properties.
     */
    @Override
    public DefaultValue createDefaultValue() {
        return InspectorDefaults.defaultValue();
    }

    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowIsEnabledColumnListener(listener);
    }

    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowIsEnabledColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    /**
     * Returns the getEnabledTrigger object, the same source used by getValueCell and
     * getValueLabel.
     */
    @Override
    public ValueView getValueView(CoreObject obj) {
        return getEnabledTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getEnabledTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getEnabledTrigger(obj);
    }
}
