package unnamed;

import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Value;

/** Something with a cursor; its first cursor position is where its cursor starts. */
public class CursorOwner extends Component implements CoreObject, Element {
    private static final Property CURSOR = new Property("cursor", true);

    Cursor cursor;
    private final Cell cursorCell = new Cell(this::getCursor, this::updateCursor);

    public Cursor getCursor() {
        return cursor;
    }

    /** Sets the cursor the user edits. */
    public void setCursor(EditableCursor editable) {
        // Takes the same path as updateCursor, so listeners hear of it too.
        updateCursor(editable);
    }

    public void updateCursor(Cursor newCursor) {
        // The old cursor is kept so listeners get both old and new.
        Cursor old = cursor;
        cursor = newCursor;
        set(CURSOR, newCursor);
        cursorCell.changed(old, newCursor);
    }

    public CursorTrackValue getCursorReference() {
        return new CursorTrackValue(this, CURSOR);
    }

    /** The first position of the cursor, or null without a cursor or positions. */
    public SelectionItem firstCursorPosition() {
        // Null when there is no cursor or the cursor has no positions.
        return cursor == null || cursor.getPositions().isEmpty() ? null : cursor.getPositions().get(0);
    }

    public void addCursorListener(ChangeListener listener) {
        cursorCell.addListener(listener);
    }

    public void removeCursorListener(ChangeListener listener) {
        cursorCell.removeListener(listener);
    }

    @Override
    public Value getValue() {
        // The first position is taken when getValue is called; the value does not follow later
        // cursor changes.
        SelectionItem first = firstCursorPosition();
        // Empty text stands for no position.
        return () -> first == null ? "" : String.valueOf(first.getPosition());
    }
}
