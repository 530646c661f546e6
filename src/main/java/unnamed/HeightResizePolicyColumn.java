/*
 * Connects the height-resize-policy column flag of InspectorSettings to a boolean property keyed
 * show_height_resize_policy_column. Each accessor casts the supplied CoreObject to
 * InspectorSettings and delegates to the flag's field, getter, setter, update method or listener
 * methods. All three display lookups return the object produced by getHeightResizePolicyTrigger.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class HeightResizePolicyColumn extends BooleanPropertyDefinition {
    public HeightResizePolicyColumn() {
        super("show_height_resize_policy_column", 0, false, true);
    }

    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        // Checked only when assertions are on; otherwise a null leads to NullPointerException at
        // the field write, and any argument that is not InspectorSettings leads to
        // ClassCastException.
        assert obj != null;
        ((InspectorSettings) obj).showHeightResizePolicyColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).isShowHeightResizePolicyColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).setShowHeightResizePolicyColumn(value);
    }

    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowHeightResizePolicyColumn(value);
    }

    /**
     * Returns the settings' BooleanValueObject for this flag, which getValueView, getValueCell and
     * getValueLabel all pass on unchanged.
     */
    public BooleanValueObject getHeightResizePolicyTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowHeightResizePolicyColumnValue();
    }

    @Override
    public DefaultValue createDefaultValue() {
        return InspectorDefaults.defaultValue();
    }

    /**
     * Registers on this flag's listener list only; removeListener uses
     * removeShowHeightResizePolicyColumnListener on the same settings.
     */
    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowHeightResizePolicyColumnListener(listener);
    }

    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowHeightResizePolicyColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    @Override
    public ValueView getValueView(CoreObject obj) {
        return getHeightResizePolicyTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getHeightResizePolicyTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getHeightResizePolicyTrigger(obj);
    }
}
