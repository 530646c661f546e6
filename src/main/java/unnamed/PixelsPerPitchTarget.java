package unnamed;

import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.DisplaySource;
import com.drarovan.ramona.core.SettingTarget;

/** A view of pitches whose pixels per pitch is set within bounds; its listeners are told of changes. */
public class PixelsPerPitchTarget extends Component implements SettingTarget {
    /**
     * Starts at 0 until a value is set.
     */
    double value;
    /**
     * With no bounds set, any value is kept as given.
     */
    private double minimum = Double.NEGATIVE_INFINITY;
    private double maximum = Double.POSITIVE_INFINITY;
    private final Cell cell = new Cell(this::getValue, this::changeValue);

    public double getValue() {
        return value;
    }

    /** Changes the value, kept within the bounds, and tells the listeners. */
    public void changeValue(double newValue) {
        double old = value;
        // The value is clamped against the bounds set at the time of the change.
        value = MathUtil.clamp(newValue, minimum, maximum);
        // Listeners get the old value and the new one.
        cell.changed(old, value);
    }

    public void setMinimum(double minimum) {
        this.minimum = minimum;
        // The current value is clamped again at once, so it never stays outside a new bound.
        changeValue(value);
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
        // The current value is clamped again at once, so it never stays outside a new bound.
        changeValue(value);
    }

    public DisplaySource getDisplaySource() {
        return cell;
    }

    public void addListener(ChangeListener listener) {
        cell.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        cell.removeListener(listener);
    }
}
