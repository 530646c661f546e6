/*
 * Owns the document's track tree and its selection. It builds a default root on first access and
 * sends change events to its registered listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** The tracks of a document: the root group (a new one holds a master and four tracks) and the track selection. */
public class TrackStructure extends Component {
    private final List<ChangeListener> listeners = new ArrayList<>();
    private ChannelSelection selection;

    public TrackGroup getRootGroup() {
        // Returns the first group child, so a root is built only when none exists and later calls
        // share that root.
        for (ModelObject child : getChildren())
            if (child instanceof TrackGroup) return (TrackGroup) child;
        TrackGroup root = new TrackGroup("Root");
        addChild(root);
        root.addChild(new TrackEntry("Master", "master"));
        // The tracks go through add, so each one notifies listeners, while the master is attached
        // directly without notifying them.
        for (int i = 1; i <= 4; i++) root.add(new TrackEntry("Track " + i, "track"));
        return root;
    }

    /** The tracks in the order the GUI shows them. */
    public List<? extends com.drarovan.ramona.core.Item> getTracks() {
        FlatTrackList all = new FlatTrackList(getRootGroup(), true, true, true, true);
        List<com.drarovan.ramona.core.Item> tracks = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) tracks.add((TrackEntry) all.get(i));
        return tracks;
    }

    public ChannelSelection getSelectedItem() {
        if (selection == null) {
            selection = new ChannelSelection(this::getTracks);
            // Selects the first listed track only at the moment the selection is first created.
            if (!getTracks().isEmpty()) selection.setItem(getTracks().get(0));
        }
        return selection;
    }

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    void changed() {
        ChangeEvent event = new ChangeEvent(null, this);
        // Iterates over a copy, so a listener may add or remove listeners while it handles the
        // event.
        for (ChangeListener listener : new ArrayList<>(listeners)) listener.eventOccurred(event);
    }
}
