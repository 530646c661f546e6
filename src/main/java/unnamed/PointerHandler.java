package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/** Handles one mouse or pen pointer from its press on a node to its release, and gives the cursor to show. */
public abstract class PointerHandler {
    /**
     * Does nothing by default; subclasses override only the steps they need.
     */
    public void onPress(PointerPressEvent event) {
    }

    public void onDrag(PointerDragEvent event) {
    }

    public void onRelease(PointerReleaseEvent event) {
    }

    /**
     * The cursor to show, chosen from the modifier keys alone.
     */
    public abstract MouseCursor getCursor(ModifierKeys meta);

    public abstract MouseCursor getCursor(double x, double y, ModifierKeys meta);

    public abstract boolean isEnabled();
}
