package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.SettingTarget;

/**
 * A timeline node: set up on a context (the lane it shows) and options (the beats it shows), it paints a line per
 * beat, the lane's automation curve and its points across its width. Its value is the stretch of time it shows.
 */
public abstract class TimelineBase extends BaseNode
        implements CoreObject, TimelineSourceHandle, TimelineModel, LayoutRef, SettingTarget {
    private static final Color BACKGROUND = new Color(0.12f, 0.12f, 0.13f);
    private static final Color BEAT = new Color(0.26f, 0.26f, 0.28f);

    private final Timeline timeline = new Timeline();
    private TimelineContext context;
    private boolean ready;
    /**
     * Kept in a field so onDetach removes the very observer that onAttach added.
     */
    private final ChangeObserver pointObserver = point -> repaint();

    /**
     * Must run before finish, onAttach, onDetach and paint, which all read the context. The bounds
     * are set before initialize.
     */
    protected void setup(TimelineContext context, TimelineOptions options) {
        this.context = context;
        timeline.setStart(options.getStart());
        timeline.setEnd(options.getEnd());
        timeline.initialize();
    }

    /** Ends the set up; the timeline is ready once it has a lane to show. */
    protected void finish() {
        // False if setup never ran, since the context is then null and the timeline not
        // initialized.
        ready = context != null && timeline.isInitialized();
    }

    /** Shown, it repaints at each point added to its lane. */
    @Override
    protected void onAttach(ImageLoader loader) {
        // Uses the context from setup.
        context.getLane().addPointObserver(pointObserver);
    }

    @Override
    protected void onDetach() {
        context.getLane().removePointObserver(pointObserver);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isTopLevel() {
        return false;
    }

    /**
     * The negated test also rejects a NaN bound, as every comparison with NaN is false. A stretch
     * of 4..4 fails too.
     */
    public void validate() throws InvariantFailedException {
        if (!(timeline.getEnd() > timeline.getStart()))
            throw new InvariantFailedException("the timeline " + timeline.asString() + " does not end after its start");
    }

    @Override
    public Timeline getValue() {
        return timeline;
    }

    /** The x of a beat in this node. */
    public double xOf(double beat) {
        // Maps start to 0 and end to the width: with 0..8 and width 400, beat 2 is at x = 100.
        // Beats outside the stretch land outside the node. validate rejects the equal bounds that
        // would divide by zero.
        return (beat - timeline.getStart()) * getWidth() / (timeline.getEnd() - timeline.getStart());
    }

    @Override
    public void paint(GraphicsContext g) {
        g.setColor(BACKGROUND);
        g.rectangle(new DoubleRectangle(0, 0, getWidth(), getHeight()));
        g.fill();
        g.setColor(BEAT);
        g.setLineWidth(1);
        // Starts at the first whole beat at or after start, and includes the end beat: 1.5..4
        // draws beats 2, 3 and 4.
        for (double beat = Math.ceil(timeline.getStart()); beat <= timeline.getEnd(); beat++) {
            g.moveTo(xOf(beat), 0);
            g.lineTo(xOf(beat), getHeight());
        }
        // All beat lines go out in one stroke.
        g.stroke();
        Lane lane = context.getLane();
        g.setColor(Color.HIGHLIGHT);
        g.setLineWidth(2);
        // Samples the curve every 2 pixels up to the width, mapping each x back to a beat, the
        // inverse of xOf: width 400 and 0..8 sample beat 2 at x = 100.
        for (long x = 0; x <= getWidth(); x += 2)
            g.lineTo(x, yOf(lane.valueAt(timeline.getStart() + x * (timeline.getEnd() - timeline.getStart()) / getWidth())));
        g.stroke();
        for (Keyframe point : lane.getPoints())
            g.circle(xOf(point.getTime()), yOf(point.getValue()), 3);
        // The circles are filled together, once, and only when at least one was added.
        if (!lane.getPoints().isEmpty())
            g.fill();
        // Called last, so anything the base node paints covers the timeline.
        super.paint(g);
    }

    /**
     * Value 1 is at the top, with a 2-pixel margin above and below: height 104 puts 1 at 2, 0.5 at
     * 52 and 0 at 102.
     */
    private double yOf(double normalized) {
        return (1 - normalized) * (getHeight() - 4) + 2;
    }
}
