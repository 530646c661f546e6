package unnamed;

import com.drarovan.ramona.core.NodeHandle;

/** A cursor onto an item. */
public interface CursorValue {
    Object getValue();

    void setValue(Object value);

    Object getValueAs(Class type);

    NodeHandle getOwner();
}
