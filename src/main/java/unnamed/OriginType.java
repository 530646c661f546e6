package unnamed;

import java.util.List;

/** The type of origins: its child tracks are the source and the target. */
public final class OriginType {
    private static final OriginType INSTANCE = new OriginType();

    /**
     * Index 0 is source and 1 is target; any other index throws IndexOutOfBoundsException.
     */
    private final List<ChildTrack> childTracks = List.of(new ChildTrack("source"), new ChildTrack("target"));

    public static OriginType get() {
        return INSTANCE;
    }

    public ChildTrack getChildTrack(int index) {
        return childTracks.get(index);
    }
}
