package unnamed;

/** A track of the clip launcher, whose clips can be removed. */
public interface LauncherTrack {
    void onLauncherClipRemoved(LauncherClip clip);

    void addClipRemovedObserver(ChangeObserver observer);

    void removeClipRemovedObserver(ChangeObserver observer);
}
