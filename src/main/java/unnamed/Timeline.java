/*
 * Holds a start and an end as plain doubles, both 0 until set. It records whether initialize has
 * run, which isInitialized reports.
 */
package unnamed;

import com.drarovan.ramona.core.Value;

/** A stretch of time, from a start to an end (in beats). */
public class Timeline extends Component implements Value, TimelineImpl {
    private double start;
    private double end;
    private boolean initialized;

    /**
     * Runs Component's initialization first, then records that it ran.
     */
    @Override
    public void initialize() {
        super.initialize();
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public double getStart() {
        return start;
    }

    public void setStart(double start) {
        this.start = start;
    }

    @Override
    public double getEnd() {
        return end;
    }

    public void setEnd(double end) {
        this.end = end;
    }

    /**
     * For example, start 0 and end 4 give "0.0..4.0".
     */
    @Override
    public String asString() {
        return start + ".." + end;
    }
}
