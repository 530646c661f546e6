/*
 * Base for window events whose display() answers with the window handle given at construction.
 */
package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/** Something that happens to a window. */
public abstract class WindowEvent extends DisplayEvent {
    private final TopLevelWindowHandle window;

    protected WindowEvent(TopLevelWindowHandle window) {
        this.window = window;
    }

    @Override
    public Display display() {
        // The handle is returned as the Display, which compiles only because TopLevelWindowHandle
        // is one.
        return window;
    }
}
