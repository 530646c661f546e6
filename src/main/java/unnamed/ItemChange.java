package unnamed;

import java.util.Set;

/** A change of the library: the kinds of lists whose items changed. */
public class ItemChange {
    private final Set<IndexProvider> changed;

    public ItemChange(Set<IndexProvider> changed) {
        // Copied, so later changes to the given set are not seen; Set.copyOf rejects null
        // elements.
        this.changed = Set.copyOf(changed);
    }

    public boolean affects(IndexProvider provider) {
        return changed.contains(provider);
    }
}
