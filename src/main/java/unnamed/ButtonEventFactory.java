/*
 * Builds ButtonEvents from the pointer state this object carries, copying window, time, modifiers,
 * caps lock, positions and deltas.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class ButtonEventFactory extends PointerEvent {

   /** Creates a selection event */
   public ButtonEvent selectionEvent() {
      // A selection press with a click count of 0.
      return create(MouseButtons.SELECTION, MouseButton.SELECTION, 0);
   }

   public ButtonEvent create(MouseButtons buttonsDown, MouseButton clickedBtn, int clickCount) {
      // A window that is not a TopLevelWindowHandle throws ClassCastException.
      return new ButtonEvent((TopLevelWindowHandle)window(), time(), modifiers(), capsLock(),
         buttonsDown, clickedBtn, x(), y(), screenX(), screenY(), deltaX(), deltaY(), clickCount);
   }

}
