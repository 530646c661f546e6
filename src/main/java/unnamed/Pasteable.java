package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Something the clipboard can be pasted into. */
public interface Pasteable extends CoreObject {
    /**
     * Called to put the clipboard's content into this object.
     */
    void paste();
}
