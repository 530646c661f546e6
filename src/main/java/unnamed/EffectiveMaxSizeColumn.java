/*
 * Links the effective-max-size column flag of InspectorSettings to the property framework under
 * the key show_effective_max_size_column. Each method casts its CoreObject argument to
 * InspectorSettings and delegates to the flag's field, accessors, update call or listener
 * registration. getValueView, getValueCell and getValueLabel return whatever
 * getEffectiveMaxSizeTrigger returns.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class EffectiveMaxSizeColumn extends BooleanPropertyDefinition {
    public EffectiveMaxSizeColumn() {
        // Passes the property key together with the same fixed base arguments that every other
        // column definition in this package uses.
        super("show_effective_max_size_column", 0, false, true);
    }

    /**
     * Writes the raw field; setValue instead calls setShowEffectiveMaxSizeColumn, and updateValue
     * calls updateShowEffectiveMaxSizeColumn.
     */
    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).showEffectiveMaxSizeColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).isShowEffectiveMaxSizeColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean enabled) {
        assert obj != null;
        ((InspectorSettings) obj).setShowEffectiveMaxSizeColumn(enabled);
    }

    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowEffectiveMaxSizeColumn(value);
    }

    public BooleanValueObject getEffectiveMaxSizeTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowEffectiveMaxSizeColumnValue();
    }

    @Override
    public DefaultValue createDefaultValue() {
        return InspectorDefaults.defaultValue();
    }

    /**
     * Adds to this flag's own listener list; removeListener below takes from the same list through
     * removeShowEffectiveMaxSizeColumnListener.
     */
    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowEffectiveMaxSizeColumnListener(listener);
    }

    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowEffectiveMaxSizeColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    @Override
    public ValueView getValueView(CoreObject obj) {
        return getEffectiveMaxSizeTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getEffectiveMaxSizeTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getEffectiveMaxSizeTrigger(obj);
    }
}
