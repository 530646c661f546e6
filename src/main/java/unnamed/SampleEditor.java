package unnamed;

import com.drarovan.flt.document.core.iface.SampleReference;

/** The sample editor: the sample it edits, and the sample's start time, which is moved and then set. */
public class SampleEditor extends Component implements SampleOwner, SampleTimeHost {
    private SampleReference sample;
    private double sampleTime;
    /**
     * Null while no move is under way; otherwise it holds the latest time moved to.
     */
    private Double movingTo;

    @Override
    public SampleReference getSampleReference() {
        return sample;
    }

    public double getSampleTime() {
        return sampleTime;
    }

    public void moveSampleTime(double time) {
        // Only the target is recorded; getSampleTime returns the old time until the move ends.
        movingTo = time;
    }

    @Override
    public void endMoveSampleTime() {
        // An end with no move keeps the time; either way the pending move is cleared.
        if (movingTo != null)
            sampleTime = movingTo;
        movingTo = null;
    }
}
