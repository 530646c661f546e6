/*
 * A model object with one shared instance. It reports its VALUE property as text.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Value;

/** An atom that turns an integer into an audio value. */
public class IntToAudioAtomObject extends ModelObject implements CoreObject {
    /**
     * Returned by instance(). The class still has the implicit public constructor.
     */
    private static final IntToAudioAtomObject prototype = new IntToAudioAtomObject();
    private static final Property VALUE = new Property("value", false);

    public static IntToAudioAtomObject instance() {
        return prototype;
    }

    @Override
    public Value getValue() {
        // VALUE is read each time the returned Value is asked, so later changes to VALUE show up.
        return () -> String.valueOf(get(VALUE));
    }
}
