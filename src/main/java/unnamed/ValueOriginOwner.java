/*
 * Keeps a source origin, which is also reachable through a Cell, plus a target origin and at most
 * one change listener. Setting the source stores it, reports old and new to the cell, then fires a
 * ValueChangeEvent.
 */
package unnamed;

import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.OriginValue;

/** Something whose value has an origin: the source it comes from and the target it goes to. */
public class ValueOriginOwner extends Component implements Element {
    Origin origin;
    private Origin targetOrigin;
    private final Cell sourceCell = new Cell(this::getOrigin, this::setSourceOrigin);
    private ChangeListener listener;

    public Origin getOrigin() {
        return origin;
    }

    @SuppressWarnings("unchecked")
    public void setSourceOrigin(Origin source) {
        Origin old = origin;
        origin = source;
        // The cell hears of every set, even when old and new are the same object.
        sourceCell.changed(old, source);
        // The listener fires only when the reference changes, so re-setting the same origin is
        // silent.
        if (listener != null && old != source)
            listener.eventOccurred(new ValueChangeEvent(old, source));
    }

    public void setTargetOrigin(Origin target) {
        targetOrigin = target;
    }

    public OriginValue getSourceOrigin() {
        return sourceCell;
    }

    public void setListener(ChangeListener newListener) {
        listener = newListener;
    }

    /**
     * Only the current listener is cleared, so removing an older one leaves a newer one in place.
     */
    public void clearListener(ChangeListener oldListener) {
        if (listener == oldListener)
            listener = null;
    }
}
