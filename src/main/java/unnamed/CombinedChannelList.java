/*
 * Presents the base list, any lists added later and then any master tracks as one indexed
 * sequence, in that order. Listeners are passed on only to the lists, never to the tracks, and a
 * null master track is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.CoreObject;

/** A channel list followed by further lists and tracks. */
public class CombinedChannelList implements ChannelList {
    private final List<ChannelList> lists = new ArrayList<>();
    private final List<Track> tracks = new ArrayList<>();

    public CombinedChannelList(ChannelList base) {
        lists.add(base);
    }

    public void addEffectTracks(ChannelList effects) {
        lists.add(effects);
    }

    public void addMasterTrack(Track master) {
        if (master != null) tracks.add(master);
    }

    @Override
    public int size() {
        int size = tracks.size();
        for (ChannelList list : lists) size += list.size();
        return size;
    }

    @Override
    public CoreObject get(int index) {
        for (ChannelList list : lists) {
            // Each list shifts the index down by its size; with lists of sizes 3 and 2, index 4
            // becomes 1 in the second list, and index 5 falls through to the first track.
            if (index < list.size()) return list.get(index);
            index -= list.size();
        }
        return tracks.get(index);
    }

    @Override
    public void addListener(ChangeListener listener) {
        for (ChannelList list : lists) list.addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        for (ChannelList list : lists) list.removeListener(listener);
    }
}
