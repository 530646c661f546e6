/*
 * Builds a flat list of track entries afresh on every size and get call. It walks the group's
 * track entries, optionally recursing into nested groups. It then appends the effect entries of
 * the structure's root group, or of the group itself when there is no structure, and then the
 * master track. Listeners attach to the group's structure, so a group without one never reports
 * changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/** The tracks of a group as one list: with or without its tracks, nested tracks, effect tracks, master track. */
public class FlatTrackList implements ChannelList, DisposableChannelList {
    private final TrackGroup group;
    private final boolean tracks;
    private final boolean nested;
    private final boolean effects;
    private final boolean master;

    public FlatTrackList(com.drarovan.flt.document.core.iface.TrackGroup group, boolean tracks, boolean nested,
                         boolean effects, boolean master) {
        // The argument must be this package's TrackGroup, or the cast throws a ClassCastException.
        this.group = (TrackGroup) group;
        this.tracks = tracks;
        this.nested = nested;
        this.effects = effects;
        this.master = master;
    }

    private List<TrackEntry> list() {
        List<TrackEntry> list = new ArrayList<>();
        walk(group, list);
        TrackStructure structure = group.getStructure();
        // With a structure, the effects come from its root group, so a nested group lists the
        // root's effect tracks.
        if (effects) list.addAll((structure != null ? structure.getRootGroup() : group).entries("effect"));
        if (master && group.getMasterTrack() != null) list.add((TrackEntry) group.getMasterTrack());
        return list;
    }

    private void walk(TrackGroup from, List<TrackEntry> list) {
        for (TrackEntry track : from.entries("track")) {
            // When tracks is false, nothing is added at any depth, which leaves only effects and
            // master.
            if (tracks) list.add(track);
            // A nested group is added before its children, so a group A holding B yields A then B.
            if (track instanceof TrackGroup && nested) walk((TrackGroup) track, list);
        }
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public CoreObject get(int index) {
        // The list is rebuilt on each call, so an index refers to the current structure. An
        // out-of-range index throws from ArrayList.get.
        return list().get(index);
    }

    @Override
    public void addListener(ChangeListener listener) {
        if (group.getStructure() != null) group.getStructure().addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        if (group.getStructure() != null) group.getStructure().removeListener(listener);
    }

    /** Computed on demand: nothing to release. */
    @Override
    public void dispose() {
    }
}
