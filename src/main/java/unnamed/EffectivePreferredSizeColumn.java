/*
 * Makes the effective-preferred-size column flag of InspectorSettings available as the boolean
 * property show_effective_preferred_size_column. Each override casts the given CoreObject to
 * InspectorSettings and forwards to the matching field, getter, setter, update call or listener
 * method of that flag. The three display accessors share one source,
 * getEffectivePreferredSizeTrigger, so they return the same value object it yields.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class EffectivePreferredSizeColumn extends BooleanPropertyDefinition {
    public EffectivePreferredSizeColumn() {
        // Hands the key and the fixed base arguments shared by every column property here to
        // BooleanPropertyDefinition.
        super("show_effective_preferred_size_column", 0, false, true);
    }

    /**
     * Assigns showEffectivePreferredSizeColumn directly, bypassing the setter that setValue calls.
     */
    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).showEffectivePreferredSizeColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).isShowEffectivePreferredSizeColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean enabled) {
        assert obj != null;
        ((InspectorSettings) obj).setShowEffectivePreferredSizeColumn(enabled);
    }

    /**
     * Forwards to updateShowEffectivePreferredSizeColumn, a separate path from
     * setShowEffectivePreferredSizeColumn in setValue.
     */
    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowEffectivePreferredSizeColumn(value);
    }

    public BooleanValueObject getEffectivePreferredSizeTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowEffectivePreferredSizeColumnValue();
    }

    @Override
    public DefaultValue createDefaultValue() {
        return InspectorDefaults.defaultValue();
    }

    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowEffectivePreferredSizeColumnListener(listener);
    }

    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowEffectivePreferredSizeColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    /**
     * Returns the trigger object rather than a copy of the boolean, just as getValueCell and
     * getValueLabel do.
     */
    @Override
    public ValueView getValueView(CoreObject obj) {
        return getEffectivePreferredSizeTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getEffectivePreferredSizeTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getEffectivePreferredSizeTrigger(obj);
    }
}
