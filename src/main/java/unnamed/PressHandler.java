/*
 * Runs its action on each press, ignores drags and releases, shows the pointer cursor wherever the
 * pointer is and whatever the modifiers, and always reports itself enabled.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.StandardCursors;

/** A pointer handler that does one thing when the pointer is pressed. */
public class PressHandler extends PointerHandler {
    private final Runnable action;

    public PressHandler(Runnable action) {
        this.action = action;
    }

    @Override
    public void onPress(PointerPressEvent event) {
        // The action runs on the caller's thread during press handling, so an exception it throws
        // reaches the caller.
        action.run();
    }

    @Override
    public MouseCursor getCursor(ModifierKeys meta) {
        return StandardCursors.POINTER;
    }

    @Override
    public MouseCursor getCursor(double x, double y, ModifierKeys meta) {
        return StandardCursors.POINTER;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
