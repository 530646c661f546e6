package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Where devices are inserted: a chain of devices of the document. */
public interface InsertTarget {
    /**
     * Implementations must also be ModelObjects, because InsertBrowser casts the target to one.
     */
    String getName();

    void insert(ModelObject device);
}
