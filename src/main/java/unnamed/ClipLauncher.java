package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** The clip launcher: a track of matrix slots (its children), each holding a clip or none. */
public class ClipLauncher extends Component implements LauncherTrack {
    private final List<ChangeObserver> removedObservers = new ArrayList<>();

    /** Empties the slot holding the clip and tells the observers. */
    @Override
    public void onLauncherClipRemoved(LauncherClip clip) {
        // Every slot holding this clip is emptied, matched by identity rather than equals.
        for (ModelObject child : getChildren())
            if (child instanceof MatrixSlot && ((MatrixSlot) child).getClip() == clip)
                ((MatrixSlot) child).setClip(null);
        // The observers are called over a copy, so an observer may add or remove observers while
        // being told without a ConcurrentModificationException.
        for (ChangeObserver observer : new ArrayList<>(removedObservers))
            observer.changed(clip);
    }

    @Override
    public void addClipRemovedObserver(ChangeObserver observer) {
        // Held in a list, so an observer added twice is told twice; remove takes out one
        // occurrence.
        removedObservers.add(observer);
    }

    @Override
    public void removeClipRemovedObserver(ChangeObserver observer) {
        removedObservers.remove(observer);
    }
}
