package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The model of beat time number widgets; they share one. */
public class BeatTimeNumberModel extends ModelObject implements NumberDisplayModel, NumberEditModel {
    /**
     * Created when the class loads; every getShared call returns this same object.
     */
    private static final BeatTimeNumberModel SHARED = new BeatTimeNumberModel();

    public static BeatTimeNumberModel getShared() {
        return SHARED;
    }
}
