/*
 * Exposes the data-model column switch of InspectorSettings as a boolean property named
 * show_data_model_column. Every accessor casts the passed CoreObject to InspectorSettings and
 * forwards to that flag's field, getter, setter, update method or listener list. The view, cell
 * and label accessors all hand back the BooleanValueObject from getDataModelTrigger.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class DataModelColumn extends BooleanPropertyDefinition {
    public DataModelColumn() {
        super("show_data_model_column", 0, false, true);
    }

    /**
     * Stores straight into the field, unlike setValue, which goes through setShowDataModelColumn.
     */
    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        // The assert is checked only when assertions are enabled; otherwise a null reaches the
        // field write and throws NullPointerException, and an object that is not InspectorSettings
        // throws ClassCastException.
        assert obj != null;
        ((InspectorSettings) obj).showDataModelColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).isShowDataModelColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean enabled) {
        assert obj != null;
        ((InspectorSettings) obj).setShowDataModelColumn(enabled);
    }

    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowDataModelColumn(value);
    }

    public BooleanValueObject getDataModelTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowDataModelColumnValue();
    }

    @Override
    public DefaultValue createDefaultValue() {
        return InspectorDefaults.defaultValue();
    }

    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowDataModelColumnListener(listener);
    }

    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowDataModelColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    /**
     * Returns the BooleanValueObject from getDataModelTrigger, as getValueCell and getValueLabel
     * also do.
     */
    @Override
    public ValueView getValueView(CoreObject obj) {
        return getDataModelTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getDataModelTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getDataModelTrigger(obj);
    }
}
