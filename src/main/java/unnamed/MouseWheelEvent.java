/*
 * Mouse event for wheel scrolling. It passes the shared input data to MouseEvent and keeps three
 * extra values that are fixed at construction: a step count, the ScrollUnit that count is measured
 * in, and an orientation. All three appear in toString after the common fields.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.TopLevelWindowHandle;

public class MouseWheelEvent extends MouseEvent {

   public MouseWheelEvent(TopLevelWindowHandle window, long time, Modifiers modifiers, boolean capsLock, MouseButtons mouseButtons,
         double windowX, double windowY, double screenX, double screenY, double movementX, double movementY,
         int steps, ScrollUnit units,  Orientation orientation) {
      super(window, time, modifiers, capsLock, mouseButtons, windowX, windowY, screenX, screenY, movementX, movementY);
      // The step count is stored exactly as given; the units argument says whether it counts steps
      // or pixels.
      this.steps = steps;
      scrollUnit = units;
      this.orientation = orientation;
   }
   
   public int steps() {
      return steps;
   }
   
   public ScrollUnit units() {
      return scrollUnit;
   }
   
   public  Orientation orientation() {
      return orientation;
   }

   @Override
   public String toString() {
      return "MouseWheelEvent[x="+x()+",y="+y()+",screenX="+screenX()+",screenY="+screenY()+",deltaX="+deltaX()+", deltaY="+deltaY()+",modifiers="+modifiers()+", capsLock="+capsLock()+", mouseButtons="+mouseButtons()+",time="+time()+",steps="+steps+",units="+scrollUnit+",orientation="+orientation+"]";
   }

   /**
    * Read with units(), because the count means steps or pixels depending on scrollUnit.
    */
   private final int steps;

   private final ScrollUnit scrollUnit;

   /**
    * Orientation of the scroll, as given by the caller.
    */
   private final  Orientation orientation;

}
