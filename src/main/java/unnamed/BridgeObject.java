package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An object bridged to a class that resolves it. */
public abstract class BridgeObject extends ModelObject {
}
