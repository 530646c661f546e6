/*
 * Base class for mouse events. It hands all input data to InputEvent and adds a button number that
 * package code can set, which starts at UNSET, that is -1.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public abstract class MouseEvent extends InputEvent {

   public static int UNSET = -1;

   public MouseEvent(TopLevelWindowHandle window, long time, Modifiers modifiers, boolean capsLock, MouseButtons mouseButtons,
         double windowX, double windowY, double screenX, double screenY, double movementX, double movementY) {
      super(window, time, modifiers, capsLock, mouseButtons,
            windowX, windowY, screenX, screenY, movementX, movementY);
   }

   public int getButton() {
      return button;
   }

   int button;
   {
      button = UNSET;
   }
}
