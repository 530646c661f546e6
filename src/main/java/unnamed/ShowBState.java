package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.Cell;

/** Something with an A and a B side that can show its B side. */
public class ShowBState extends Component {
    boolean showB;
    /**
     * The cell writes through setShowB, so a write through the cell counts as the user's change
     * and is recorded.
     */
    private final Cell showBCell = new Cell(this::isShowB, this::setShowB);

    public boolean isShowB() {
        return showB;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setShowB(boolean value) {
        // Listeners hear of the new value before the property is set on the document.
        updateShowB(value);
        set(Property.named("show_b"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateShowB(boolean value) {
        // changed is called even when the new value equals the old one.
        boolean old = showB;
        showB = value;
        showBCell.changed(old, value);
    }

    public BooleanValue showBValue() {
        return showBCell;
    }

    public void addShowBListener(ChangeListener listener) {
        showBCell.addListener(listener);
    }

    public void removeShowBListener(ChangeListener listener) {
        showBCell.removeListener(listener);
    }
}
