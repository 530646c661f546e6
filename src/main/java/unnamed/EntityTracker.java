package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The document objects a list shows; detached ones are dropped. */
public class EntityTracker {
    /**
     * Keeps the attach order, and attaching the same entity twice stores it once.
     */
    private final Set<ModelEntity> entities = new LinkedHashSet<>();

    public void attach(ModelEntity entity) {
        entities.add(entity);
    }

    public void detach(ModelEntity entity) {
        entities.remove(entity);
    }
}
