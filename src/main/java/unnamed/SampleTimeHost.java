package unnamed;

import com.drarovan.ramona.core.Instance;

/** Something whose sample time is moved: a move ends by taking the time moved to. */
public interface SampleTimeHost extends Instance {
    /**
     * In SampleEditor this takes the pending time, if a move is pending.
     */
    void endMoveSampleTime();
}
