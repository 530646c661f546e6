package unnamed;

import com.drarovan.ramona.core.Instance;

/** A sound value; one is shared by all. */
public class SoundValue implements Instance {
    /**
     * getValueObject always returns this same instance.
     */
    private static final SoundValue SHARED = new SoundValue();

    public static SoundValue getValueObject() {
        return SHARED;
    }
}
