/*
 * Builds a MouseMovedEvent from the pointer state this object carries, copying window, time,
 * modifiers, caps lock, positions and deltas and taking the button set as an argument.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class MouseMovedFactory extends PointerEvent {
   public MouseMovedEvent create(MouseButtons buttonsDownOrUp) {
      return new MouseMovedEvent((TopLevelWindowHandle)window(),
            time(), modifiers(), capsLock(),
         buttonsDownOrUp, x(), y(), screenX(), screenY(), deltaX(), deltaY()
      );
   }
}
