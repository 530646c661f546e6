package unnamed;

/**
 * A part registered by a widget module; the module runs it through three start phases in turn
 * (LP, aPc, iJe) and the part keeps how far it got.
 */
public class WidgetDescriptor {
    private int phasesRun;

    public void LP() {
        phase(1);
    }

    public void aPc() {
        phase(2);
    }

    public void iJe() {
        phase(3);
    }

    private void phase(int phase) {
        phasesRun = phase;
    }

    public int getPhasesRun() {
        return phasesRun;
    }
}
