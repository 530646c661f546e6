package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A preset of a router's destination. */
public class RoutingPreset extends ModelObject {
}
