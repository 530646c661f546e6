package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A marker that a node attaches under its key for it. */
public interface Marker {
    /**
     * Gets both the key it is attached under and the object owning it.
     */
    void read(Property key, ModelObject owner);
}
