/*
 * Maps the effective-min-size column flag of InspectorSettings onto a boolean property keyed
 * show_effective_min_size_column. All accessors cast the CoreObject they receive to
 * InspectorSettings and call the flag's field, getter, setter, update method or listener methods.
 * The view, cell and label lookups each return the one value object obtained from
 * getEffectiveMinSizeTrigger.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class EffectiveMinSizeColumn extends BooleanPropertyDefinition {
    public EffectiveMinSizeColumn() {
        super("show_effective_min_size_column", 0, false, true);
    }

    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).showEffectiveMinSizeColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        // Without assertions enabled the null check is skipped, so a null fails on the method call
        // with NullPointerException, and a wrong type fails at the cast with ClassCastException.
        assert obj != null;
        return ((InspectorSettings) obj).isShowEffectiveMinSizeColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean enabled) {
        assert obj != null;
        ((InspectorSettings) obj).setShowEffectiveMinSizeColumn(enabled);
    }

    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowEffectiveMinSizeColumn(value);
    }

    /**
     * Returns the settings object's BooleanValueObject for this flag; getValueView, getValueCell
     * and getValueLabel below each return this result.
     */
    public BooleanValueObject getEffectiveMinSizeTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowEffectiveMinSizeColumnValue();
    }

    @Override
    public DefaultValue createDefaultValue() {
        // Uses the same InspectorDefaults default that the other column flags use.
        return InspectorDefaults.defaultValue();
    }

    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowEffectiveMinSizeColumnListener(listener);
    }

    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowEffectiveMinSizeColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    @Override
    public ValueView getValueView(CoreObject obj) {
        return getEffectiveMinSizeTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getEffectiveMinSizeTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getEffectiveMinSizeTrigger(obj);
    }
}
