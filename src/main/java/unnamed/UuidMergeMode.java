package unnamed;

import java.util.UUID;

/** Changes made under the same id join into one undo step. */
public class UuidMergeMode extends MergeMode {
    private final UUID id;

    public UuidMergeMode(UUID id) {
        this.id = id;
    }

    @Override
    public Object getKey() {
        // The key is the id itself, so equal UUIDs give equal keys.
        return id;
    }
}
