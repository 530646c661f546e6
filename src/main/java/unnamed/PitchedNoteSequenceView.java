package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/**
 * The widget of a pitched note sequence: the notes played into a note model in the order played, each on the row
 * of its pitch, the notes still held lit. Its rows are as tall as its pixels per pitch, a setting of its descriptor
 * kept within the setting's bounds.
 */
public class PitchedNoteSequenceView extends BaseNode {
    private static final int NOTE_WIDTH = 12;
    /**
     * The pitch at the middle row.
     */
    private static final int MIDDLE_PITCH = 60;
    private static final Color WHITE_ROW = new Color(0.2f, 0.2f, 0.21f);
    private static final Color BLACK_ROW = new Color(0.16f, 0.16f, 0.17f);
    private static final Color NOTE = new Color(0.3f, 0.45f, 0.7f);

    private final PixelsPerPitchSetting setting;
    private final PixelsPerPitchTarget target = new PixelsPerPitchTarget();
    /** The played notes: pitch, and 1 while held. */
    private final List<int[]> notes = new ArrayList<>();

    public PitchedNoteSequenceView(PitchedNoteSequenceWidget widget, NoteModel model) {
        setting = widget.getPixelsPerPitch();
        // The setting's bounds go to this view's target before its default is taken.
        setting.setMinimum(target, setting.getMinimum());
        setting.setMaximum(target, setting.getMaximum());
        target.changeValue(setting.getDefaultValue());
        // Any change of the setting for this target repaints.
        setting.addListener(target, event -> repaint());
        // Every note event of the model is taken as played, in the order it arrives.
        model.addNoteEventObserver(event -> played((NoteEvent) event));
    }

    public PixelsPerPitchTarget getTarget() {
        return target;
    }

    private void played(NoteEvent event) {
        // A note on always adds a new held note, even when that pitch is already held.
        if (event.isNoteOn())
            notes.add(new int[] {event.getNote(), 1});
        // Only for a note off: looks from the newest note back and releases just the latest held
        // note of that pitch.
        for (int i = notes.size() - 1; !event.isNoteOn() && i >= 0; i--)
            if (notes.get(i)[0] == event.getNote() && notes.get(i)[1] == 1) {
                notes.get(i)[1] = 0;
                break;
            }
        repaint();
    }

    @Override
    public void paint(GraphicsContext context) {
        // The row height is the setting's value for this view's target.
        double rowHeight = setting.getValue(target);
        // A partly shown last row still counts: a height of 100 with rows 8 high gives 13 rows.
        int rows = (int) Math.ceil(getHeight() / rowHeight);
        // The middle pitch sits at the middle row, so with 13 rows the top row is pitch 66.
        int top = MIDDLE_PITCH + rows / 2;
        for (int row = 0; row < rows; row++) {
            // floorMod keeps the pitch class within 0 to 11 even when the pitch goes below 0.
            context.setColor(PitchClasses.isBlackKey(Math.floorMod(top - row, 12)) ? BLACK_ROW : WHITE_ROW);
            context.rectangle(new DoubleRectangle(0, row * rowHeight, getWidth(), rowHeight));
            context.fill();
        }
        // Only the newest notes that fit are drawn: a width of 120 fits 10, so with 25 notes
        // drawing starts at the sixteenth.
        int first = Math.max(0, notes.size() - (int) (getWidth() / NOTE_WIDTH));
        for (int i = first; i < notes.size(); i++) {
            int[] note = notes.get(i);
            // Notes still held are drawn in the highlight colour.
            context.setColor(note[1] == 1 ? Color.HIGHLIGHT : NOTE);
            // Each note is one column wide and one row high, inset by a pixel on every side to
            // leave a gap.
            context.rectangle(new DoubleRectangle((i - first) * NOTE_WIDTH + 1, (top - note[0]) * rowHeight + 1,
                    NOTE_WIDTH - 2, rowHeight - 2));
            context.fill();
        }
        // Children are painted over the rows and notes.
        super.paint(context);
    }
}
