package unnamed;

import com.drarovan.ramona.core.Instance;

/** The value of an EQ miniature; one is shared by all. */
public class EqMiniatureValue implements Instance {
    /**
     * Created when the class loads, and every caller gets this one object.
     */
    private static final EqMiniatureValue SHARED = new EqMiniatureValue();

    public static EqMiniatureValue getValueObject() {
        return SHARED;
    }
}
