package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The controller assignments learnt: each id assigns a controller to a target. */
public class MidiLearn extends Component implements AssignmentHost {
    /**
     * Keyed by a random id, so the same target can be assigned more than once; iteration follows
     * insertion order.
     */
    private final Map<UUID, String> assignments = new LinkedHashMap<>();

    /**
     * Every call makes a new id, so assigning one target twice gives two separate entries.
     */
    public UUID assign(String target) {
        UUID id = UUID.randomUUID();
        assignments.put(id, target);
        return id;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it change the assignments.
     */
    public Map<UUID, String> getAssignments() {
        return assignments;
    }

    @Override
    public void unassign(UUID assignment) {
        // An id that is not present is ignored; nothing is thrown.
        assignments.remove(assignment);
    }
}
