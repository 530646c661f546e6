package unnamed;

import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.ColumnValue;
import com.drarovan.ramona.core.Instance;

/**
 * Shows things in a number of columns (within the bounds of parameter_list_column_count), one of them focused. The
 * selection listener is told when the number changes, the focus listener when the focused column does.
 */
public class ColumnHost extends Component implements Instance {
    private static final BaseIntParameter SETTING = new ParameterListColumnCount();
    /**
     * Held in a byte; setColumnValue clamps before narrowing, so the count stays within the
     * setting's bounds as long as those bounds fit in a byte.
     */
    byte columnCount = 1;
    private int columnIndex;
    private final Cell countCell = new Cell(this::getCount, (Integer count) -> setColumnValue(count));
    private ChangeListener selectionListener;
    private ChangeListener focusListener;

    public int getCount() {
        // Also clamped on read, since the package-private field can be written without going
        // through setColumnValue.
        return SETTING.clamp(columnCount);
    }

    @SuppressWarnings("unchecked")
    public void setColumnValue(int count) {
        // This is the stored value before clamping; a request above the maximum stores the
        // maximum.
        int old = columnCount;
        count = SETTING.clamp(count);
        columnCount = (byte) count;
        // The cell is told on every call, but the selection listener only when the count actually
        // differs.
        countCell.changed(old, count);
        if (selectionListener != null && old != count)
            selectionListener.eventOccurred(new ValueChangeEvent(old, count));
    }

    @SuppressWarnings("unchecked")
    public void setColumnIndex(int index) {
        int old = columnIndex;
        // The index is stored as given, with no check against the count.
        columnIndex = index;
        if (focusListener != null && old != index)
            focusListener.eventOccurred(new ValueChangeEvent(old, index));
    }

    public ColumnValue getColumnObject() {
        return countCell;
    }

    /**
     * Holds one listener; setting another replaces it, and null stops reporting.
     */
    public void setColumnSelection(ChangeListener listener) {
        selectionListener = listener;
    }

    /**
     * Holds one listener; setting another replaces it, and null stops reporting.
     */
    public void setColumnFocus(ChangeListener listener) {
        focusListener = listener;
    }
}
