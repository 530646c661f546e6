package unnamed;

import com.drarovan.ramona.core.Inspector;

/** A view of the inspector, writing to its inspector's output. */
public interface InspectorView {
    /**
     * The inspector whose output this view writes to.
     */
    Inspector getContext();
}
