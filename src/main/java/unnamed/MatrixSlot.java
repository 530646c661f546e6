/*
 * Holds a slot's clip and its deletion-preview flag, and publishes the flag two ways: through a
 * Cell built from the flag's getter and setter, exposed as getClipDeletionPreviewCommand, and
 * through a list of change observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.Cell;

/** A slot of the clip launcher's matrix: the clip it holds, and the preview of that clip's deletion. */
public class MatrixSlot extends Component {
    boolean previewingClipDeletion;
    private final Cell previewCell = new Cell(this::isPreviewingClipDeletion, this::setClipDeletionPreviewVisible);
    private final List<ChangeObserver> previewObservers = new ArrayList<>();
    private boolean previewHighlighted;
    private LauncherClip clip;

    public MatrixSlot(LauncherClip clip) {
        this.clip = clip;
    }

    public LauncherClip getClip() {
        return clip;
    }

    public void setClip(LauncherClip clip) {
        this.clip = clip;
    }

    public boolean isPreviewingClipDeletion() {
        return previewingClipDeletion;
    }

    /** Shows or hides the clip as about to be deleted, telling the preview's observers. */
    public void setClipDeletionPreviewVisible(boolean visible) {
        // The cell is told the old and new values on every call, but observers only on a real
        // change; iterating a copy lets an observer add or remove observers while being told.
        boolean old = previewingClipDeletion;
        previewingClipDeletion = visible;
        previewCell.changed(old, visible);
        if (old != visible)
            for (ChangeObserver observer : new ArrayList<>(previewObservers))
                observer.changed(visible);
    }

    public void setClipDeletionPreviewHighlighted(boolean highlighted) {
        previewHighlighted = highlighted;
    }

    public BooleanValue getClipDeletionPreviewCommand() {
        return previewCell;
    }

    public void addClipDeletionPreviewObserver(ChangeObserver observer) {
        previewObservers.add(observer);
    }

    public void removeClipDeletionPreviewObserver(ChangeObserver observer) {
        previewObservers.remove(observer);
    }
}
