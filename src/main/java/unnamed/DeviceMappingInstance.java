package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A mapping of a device. */
public class DeviceMappingInstance extends ModelObject {
}
