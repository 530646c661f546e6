/*
 * Groups tracks in the model tree and shows the document interface a derived child list. That list
 * holds its "track"-kind entries and, outside the root, its master entry last. Adding a group also
 * creates the new group's master, and each add notifies the enclosing track structures. Counts,
 * lookups and indexes are rebuilt from the children on every call, so they always match the
 * current tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.ModelObject;

/** A group of tracks; a group other than the root lists its master track last among its children. */
public class TrackGroup extends TrackEntry implements com.drarovan.flt.document.core.iface.TrackGroup, GroupNode {
    public TrackGroup() {
    }

    public TrackGroup(String name) {
        super(name, "track");
    }

    /**
     * Filters only the direct children by kind, and entries of any other kind are skipped.
     */
    List<TrackEntry> entries(String kind) {
        List<TrackEntry> list = new ArrayList<>();
        for (ModelObject child : getChildren())
            if (child instanceof TrackEntry && ((TrackEntry) child).getKind().equals(kind)) list.add((TrackEntry) child);
        return list;
    }

    private List<Track> tracks() {
        List<Track> list = new ArrayList<>(entries("track"));
        // The root group, which has no parent group, leaves out its master; a group with tracks A
        // and B and master M reports A, B, M.
        if (getParentGroup() != null && getMasterTrack() != null) list.add(getMasterTrack());
        return list;
    }

    /** Adds a track (or group) to this group, a group with its own master track. */
    public <T extends TrackEntry> T add(T track) {
        addChild(track);
        // A new group gets its own master, so its derived child list can show that master last.
        if (track instanceof TrackGroup) track.addChild(new TrackEntry("Master", "master"));
        // Walks every ancestor, so each enclosing track structure fires a change event.
        for (ModelObject o = getParent(); o != null; o = o.getParent())
            if (o instanceof TrackStructure) ((TrackStructure) o).changed();
        return track;
    }

    @Override
    public int getChildCount() {
        return tracks().size();
    }

    @Override
    public Track getChild(int index) {
        return tracks().get(index);
    }

    @Override
    public Track getLastChild() {
        List<Track> tracks = tracks();
        return tracks.isEmpty() ? null : tracks.get(tracks.size() - 1);
    }

    @Override
    public int indexOf(Track track) {
        return tracks().indexOf(track);
    }

    @Override
    public Document getDocument() {
        for (ModelObject o = this; o != null; o = o.getParent())
            if (o instanceof Document) return (Document) o;
        return null;
    }

    TrackStructure getStructure() {
        for (ModelObject o = this; o != null; o = o.getParent())
            if (o instanceof TrackStructure) return (TrackStructure) o;
        return null;
    }

    @Override
    public ChannelList getAllChannels() {
        return new FlatTrackList(this, true, false, true, true);
    }

    @Override
    public ChannelList getChildTracks() {
        return new FlatTrackList(this, true, false, false, false);
    }

    @Override
    public ChannelList getEffectTracks() {
        return new FlatTrackList(this, false, false, true, false);
    }

    @Override
    public Track getMasterTrack() {
        List<TrackEntry> masters = entries("master");
        return masters.isEmpty() ? null : masters.get(0);
    }

    @Override
    public int getDeviceChainId() {
        // Built from the identifier, which is created on first use and then kept, so the id stays
        // fixed once assigned.
        return getIdentifier().hashCode();
    }

    @Override
    public NodeContainer getGroupContainer() {
        return getChainHolder();
    }
}
