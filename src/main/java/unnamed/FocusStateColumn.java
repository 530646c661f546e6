/*
 * Ties the focus-state column flag of InspectorSettings to a boolean property keyed
 * show_focus_state_column. Its accessors cast the incoming CoreObject to InspectorSettings and
 * delegate to the flag's field, getter, setter, update method or listener registration.
 * getValueView, getValueCell and getValueLabel each return the BooleanValueObject from
 * getFocusStateTrigger.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueCell;
import com.drarovan.ramona.core.ValueLabel;
import com.drarovan.ramona.core.ValueView;

public class FocusStateColumn extends BooleanPropertyDefinition {
    public FocusStateColumn() {
        super("show_focus_state_column", 0, false, true);
    }

    @Override
    public void setFieldValue(CoreObject obj, boolean value) {
        // This check only fires with assertions enabled; without them a null throws
        // NullPointerException on the field write, and a non-InspectorSettings argument throws
        // ClassCastException first.
        assert obj != null;
        ((InspectorSettings) obj).showFocusStateColumn = value;
    }

    @Override
    public boolean getValue(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).isShowFocusStateColumn();
    }

    @Override
    public void setValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).setShowFocusStateColumn(value);
    }

    @Override
    public void updateValue(CoreObject obj, boolean value) {
        assert obj != null;
        ((InspectorSettings) obj).updateShowFocusStateColumn(value);
    }

    /**
     * Fetches the flag's value object from the settings; the three display accessors below return
     * exactly this.
     */
    public BooleanValueObject getFocusStateTrigger(CoreObject obj) {
        assert obj != null;
        return ((InspectorSettings) obj).getShowFocusStateColumnValue();
    }

    @Override
    public DefaultValue createDefaultValue() {
        return InspectorDefaults.defaultValue();
    }

    @Override
    public void addListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).addShowFocusStateColumnListener(listener);
    }

    /**
     * Removes through removeShowFocusStateColumnListener, the counterpart of the add call above.
     */
    @Override
    public void removeListener(CoreObject obj, ChangeListener listener) {
        assert obj != null;
        ((InspectorSettings) obj).removeShowFocusStateColumnListener(listener);
    }

    protected void resetDefaults() {
    }

    @Override
    public ValueView getValueView(CoreObject obj) {
        return getFocusStateTrigger(obj);
    }

    @Override
    public ValueCell getValueCell(CoreObject obj) {
        return getFocusStateTrigger(obj);
    }

    @Override
    public ValueLabel getValueLabel(CoreObject obj) {
        return getFocusStateTrigger(obj);
    }
}
