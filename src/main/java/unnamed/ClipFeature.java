package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.drarovan.ramona.core.Binding;

/** A feature found in clips: which contents have it, how it is shown and matched, and what bindings bind it. */
public abstract class ClipFeature {
    /**
     * Holds one feature per binding; binding again under the same binding replaces the earlier
     * feature.
     */
    private final Map<Binding, Feature> bound = new HashMap<>();
    /**
     * This is a set, so a binding given more than once is held once.
     */
    private final Set<Binding> notesBound = new HashSet<>();

    public abstract String id();

    public abstract boolean accepts(ClipContent content);

    public abstract FeatureStyle style();

    public abstract NoteMatcher createMatcher(QueryContext context, Mode mode);

    public abstract Matcher matcher(QueryContext context, Mode mode);

    protected abstract NoteData noteData(ClipFeatures features, ClipContent content);

    protected void bind(Binding binding, Feature feature) {
        bound.put(binding, feature);
    }

    protected void bindNotes(Binding binding, Feature feature) {
        notesBound.add(binding);
    }
}
