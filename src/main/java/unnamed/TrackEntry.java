package unnamed;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.Value;

/** A track of the document: a kind (track, master or effect), an identifier, its devices and the notes it plays. */
public class TrackEntry extends MixerChannel implements Track, TrackNode {
    static final Property KIND = Property.named("kind");
    static final Property IDENTIFIER = Property.named("identifier");
    /**
     * Sorted by key, so getPlayingNotes lists notes from lowest to highest key.
     */
    private final Map<Integer, Integer> playingNotes = new TreeMap<>();
    private SourceSelectorModel sourceSelector;

    public TrackEntry() {
    }

    public TrackEntry(String name, String kind) {
        set(NAME, name);
        set(KIND, kind);
    }

    String getKind() {
        Object kind = get(KIND);
        // A track with no kind set counts as an ordinary track.
        return kind == null ? "track" : kind.toString();
    }

    public UUID getIdentifier() {
        // Made on first ask and stored as text, so every later call returns the same identifier.
        if (get(IDENTIFIER) == null) set(IDENTIFIER, UUID.randomUUID().toString());
        return UUID.fromString(get(IDENTIFIER).toString());
    }

    @Override
    public TrackGroup getParentGroup() {
        // Null when the parent is not a group.
        return getParent() instanceof TrackGroup ? (TrackGroup) getParent() : null;
    }

    @Override
    public Value getValue() {
        // Reads the name at each call, so a rename shows without a new value.
        return this::getName;
    }

    @Override
    public NodeContainer getChannelContainer() {
        return getChainHolder();
    }

    public SourceSelectorModel getSourceSelector() {
        // Made on first ask; every later call returns the same model.
        if (sourceSelector == null) sourceSelector = new SourceSelectorModel();
        return sourceSelector;
    }

    /** Plays (velocity above 0) or releases a note on this track. */
    public void playNote(int key, int velocity) {
        // A velocity of 0 or less releases the key. A second press of a sounding key replaces its
        // velocity.
        if (velocity > 0) playingNotes.put(key, velocity);
        else playingNotes.remove(key);
    }

    /** The sounding notes: key to velocity. */
    public Map<Integer, Integer> getPlayingNotes() {
        // The live map, not a copy.
        return playingNotes;
    }
}
