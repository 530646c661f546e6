package unnamed;

/**
 * A part registered by a widget module; the module runs it through three start phases in turn
 * (initialize, createChildren, onDetach) and the part keeps how far it got.
 */
public class WidgetDescriptor {
    /**
     * Zero until the first phase runs.
     */
    private int phasesRun;

    public void initialize() {
        phase(1);
    }

    public void createChildren() {
        phase(2);
    }

    public void onDetach() {
        phase(3);
    }

    private void phase(int phase) {
        // Records the latest phase, not a count, so calling initialize after onDetach sets it back
        // to 1.
        phasesRun = phase;
    }

    public int getPhasesRun() {
        return phasesRun;
    }
}
