/*
 * Builds TouchEvents from the pointer state this object carries, copying window, time, modifiers,
 * caps lock, positions and deltas.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class TouchEventFactory extends PointerEvent {

   public TouchEvent create(MouseButtons buttonsDown, MouseButton clickedBtn, int clickCount) {
      return new TouchEvent((TopLevelWindowHandle)window(), time(), modifiers(), capsLock(),
         buttonsDown, clickedBtn, x(), y(), screenX(), screenY(), deltaX(), deltaY(), clickCount);
   }

}
