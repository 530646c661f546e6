package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A view over timelines that knows the owners of their points and whether it is finished. */
public class BaseTimeline {
    /**
     * A linked set keeps registration order and ignores an owner registered twice.
     */
    private final Set<Owner> owners = new LinkedHashSet<>();
    private boolean finished;

    protected void registerOwner(Owner owner) {
        owners.add(owner);
    }

    protected void finishTimelines() {
        // Nothing here sets it back to false.
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
