package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.TimelineView;

/** Holds a list of timelines drawn in one color; its listeners are told when the list changes. */
public class TimelinesHost extends Component implements Instance {
    /**
     * getTimeline casts each element to Timeline, so anything else stored here fails there with a
     * ClassCastException.
     */
    List timelines = new ArrayList();
    /**
     * Reads the list through getTimelines; its setter does nothing, so the list is changed by the
     * methods below.
     */
    private final Cell timelinesCell = new Cell(this::getTimelines, t -> { });
    private final Color color = new Color(0.5f, 0.5f, 0.5f);

    public int getTimelineCount() {
        return timelines.size();
    }

    public Timeline getTimeline(int index) {
        return (Timeline) timelines.get(index);
    }

    /**
     * Matches by equals; -1 when the timeline is not in the list.
     */
    public int indexOfTimeline(TimelineImpl timeline) {
        return timelines.indexOf(timeline);
    }

    /**
     * The live list, not a copy: changes made through it reach no listener.
     */
    public List getTimelines() {
        return timelines;
    }

    public TimelineView getTimelineView() {
        return timelinesCell;
    }

    public void setTimelineValue(Timeline timeline, int index) {
        setTimelineValueFlag(timeline, index, true);
    }

    /** Puts the timeline at the index (appending at the end), telling the listeners if notify. */
    @SuppressWarnings("unchecked")
    public void setTimelineValueFlag(Timeline timeline, int index, boolean notify) {
        // Snapshot taken before the change, so listeners get the old list beside the live one.
        List old = new ArrayList(timelines);
        // An index equal to the size appends; any other index must already exist, or set throws
        // IndexOutOfBoundsException.
        if (index == timelines.size())
            timelines.add(timeline);
        else
            timelines.set(index, timeline);
        // With notify false the list still changes, but no listener hears of it.
        if (notify)
            timelinesCell.changed(old, timelines);
    }

    public void clearTimelineList() {
        // Listeners are told even when the list was already empty.
        List old = new ArrayList(timelines);
        timelines.clear();
        timelinesCell.changed(old, timelines);
    }

    public void setColor(Color newColor) {
        color.set(newColor);
    }

    /** Gives the host's color into the color passed. */
    public void getColor(Color into) {
        // Writes into the caller's object rather than handing out the held one.
        into.set(color);
    }
}
