package unnamed;

import java.util.UUID;

import com.drarovan.ramona.core.Instance;

/** Holds assignments of controllers, by id. */
public interface AssignmentHost extends Instance {
    void unassign(UUID assignment);
}
