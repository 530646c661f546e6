package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/** An object of a resource store. */
public class ResourceObject extends ModelObject implements PropertyObject {
}
