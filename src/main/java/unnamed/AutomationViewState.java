package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.Cell;

/** A view that can show or hide its automation. */
public class AutomationViewState extends Component {
    boolean automationShown;
    /**
     * Writes through the cell go through setAutomationShown, so they are recorded as the user's
     * change.
     */
    private final Cell automationShownCell = new Cell(this::isAutomationShown, this::setAutomationShown);

    public boolean isAutomationShown() {
        return automationShown;
    }

    /** Sets it as the user's change, which the document records as a change of its property. */
    public void setAutomationShown(boolean value) {
        // Listeners hear of the change before the property is set.
        updateAutomationShown(value);
        set(Property.named("is_automation_shown"), value);
    }

    /** Sets it and tells its listeners. */
    public void updateAutomationShown(boolean value) {
        boolean old = automationShown;
        automationShown = value;
        // Called with both values, whether or not they differ.
        automationShownCell.changed(old, value);
    }

    public BooleanValue automationShownValue() {
        return automationShownCell;
    }

    public void addAutomationShownListener(ChangeListener listener) {
        automationShownCell.addListener(listener);
    }

    public void removeAutomationShownListener(ChangeListener listener) {
        automationShownCell.removeListener(listener);
    }
}
