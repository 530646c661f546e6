/*
 * Holds a name, description and suffix, each starting as an empty string, and tells at most one
 * registered listener of description and suffix changes through a ValueChangeEvent holding the old
 * and new text. The suffix is also exposed as a Cell bound to its getter and setter. Every suffix
 * set calls the cell's changed, even when the text is the same, while the listener hears only
 * about text that differs.
 */
package unnamed;

import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.StringValue;

/** Something with a producer: the producer's name, a description and a suffix, told to one listener. */
public class ProducerOwner extends Component implements Element {
    String name = "";
    private String description = "";
    private String suffix = "";
    private final Cell suffixCell = new Cell(this::getSuffixText, this::setSuffix);
    private ChangeListener listener;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @SuppressWarnings("unchecked")
    public void setDescription(String newDescription) {
        String old = description;
        description = newDescription;
        if (listener != null && !old.equals(newDescription))
            listener.eventOccurred(new ValueChangeEvent(old, newDescription));
    }

    public String getSuffixText() {
        return suffix;
    }

    @SuppressWarnings("unchecked")
    public void setSuffix(String newSuffix) {
        String old = suffix;
        suffix = newSuffix;
        // The cell is told before the equality check, so it hears repeated sets of the same suffix
        // too.
        suffixCell.changed(old, newSuffix);
        if (listener != null && !old.equals(newSuffix))
            listener.eventOccurred(new ValueChangeEvent(old, newSuffix));
    }

    public StringValue getSuffix() {
        return suffixCell;
    }

    public void setListener(ChangeListener newListener) {
        listener = newListener;
    }

    /**
     * A different listener than the one passed in stays registered.
     */
    public void clearListener(ChangeListener oldListener) {
        if (listener == oldListener)
            listener = null;
    }
}
