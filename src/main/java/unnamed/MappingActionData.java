package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The data of a mapping action. */
public class MappingActionData extends ModelObject {
}
