package unnamed;

import com.drarovan.ramona.core.BaseNode;
import com.drarovan.ramona.core.NodeHandle;

/** What a plugin node gives the code around it. */
public interface RamonaContext {
    /**
     * Four views of one plugin node for the code around it.
     */
    BaseNode asBaseNode();

    ModelRegistry getModelRegistry();

    NodeHandle asNodeHandle();

    ContextRef getContextRef();
}
