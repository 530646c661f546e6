/*
 * Mouse event for pointer motion. It passes its window, time, modifiers, caps lock, buttons,
 * positions and movement unchanged to MouseEvent, and adds only a toString that lists these
 * values.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class MouseMovedEvent extends MouseEvent {

   public MouseMovedEvent(TopLevelWindowHandle window, long time, Modifiers modifiers, boolean capsLock, MouseButtons mouseButtons,
         double windowX, double windowY, double screenX, double screenY, double movementX, double movementY) {
      super(window, time, modifiers, capsLock, mouseButtons, windowX, windowY, screenX, screenY, movementX, movementY);
   }

   @Override
   public String toString() {
      return "MouseMovedEvent[x="+x()+",y="+y()+",screenX="+screenX()+",screenY="+screenY()+",deltaX="+deltaX()+", deltaY="+deltaY()+",modifiers="+modifiers()+", capsLock="+capsLock()+",mouseButtons="+mouseButtons()+",time="+time()+"]";
   }

}
