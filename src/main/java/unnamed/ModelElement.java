package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/** An element of the model, reached through its handles. */
public abstract class ModelElement extends ModelObject {
    /**
     * Subclasses supply the host, value and object views, and the settings.
     */
    public abstract Host getHost();

    public abstract ModelValue toValue();

    public abstract ModelObject toObject();

    public abstract Settings getSettings();
}
