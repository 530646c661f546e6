/*
 * Exposes a host's parameter-list column count as an integer parameter. Each method asserts a
 * non-null instance, casts it to ColumnHost and forwards to it. The ColumnValue from
 * getColumnObject is handed out as the column view and as the readable and observable values.
 */
package unnamed;

import com.drarovan.ramona.core.ColumnValue;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;

public class ParameterListColumnCount extends BaseIntParameter {

    public ParameterListColumnCount() {
        // The boolean and the three integers are passed to BaseIntParameter unchanged.
        super("parameter_list_column_count", 2987, false, 1, 1, 8);
    }

    @Override
    public int getColumnCount(Instance instance) {
        // A null instance raises AssertionError only with assertions enabled; without them the
        // cast passes null and the host call throws NullPointerException.
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            return ((ColumnHost) instance).getCount();
        }
    }

    @Override
    public void setColumnCount(Instance instance, int count) {
        // Writes the host field directly as a byte, so counts outside -128 to 127 wrap: 300
        // becomes 44, because 300 minus 256 is 44.
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            ((ColumnHost) instance).columnCount = (byte) count;
        }
    }

    @Override
    public void setColumnValue(Instance instance, int value) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            ((ColumnHost) instance).setColumnValue(value);
        }
    }

    @Override
    public void setColumnIndex(Instance instance, int index) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            ((ColumnHost) instance).setColumnIndex(index);
        }
    }

    public ColumnValue getColumnObject(Instance instance) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            return ((ColumnHost) instance).getColumnObject();
        }
    }

    @Override
    public ParameterKind getParameterKind() {
        return Types.columnHostType();
    }

    /**
     * Selection and focus listeners are handed to the host through separate methods; which events
     * each one receives is decided by ColumnHost.
     */
    @Override
    public void setColumnSelection(Instance instance, ChangeListener listener) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            ((ColumnHost) instance).setColumnSelection(listener);
        }
    }

    @Override
    public void setColumnFocus(Instance instance, ChangeListener listener) {
        if (!$assertionsDisabled && instance == null) {
            throw new AssertionError();
        } else {
            ((ColumnHost) instance).setColumnFocus(listener);
        }
    }

    /**
     * Has no body, so this reset changes nothing.
     */
    protected void reset() {
    }

    @Override
    public IntValue getColumnView(Instance instance) {
        return getColumnObject(instance);
    }

    @Override
    public ReadableValue getReadableValue(Instance instance) {
        return getColumnObject(instance);
    }

    @Override
    public ObservableValue getObservableValue(Instance instance) {
        return getColumnObject(instance);
    }

    static final boolean $assertionsDisabled = !ParameterListColumnCount.class.desiredAssertionStatus();
}
