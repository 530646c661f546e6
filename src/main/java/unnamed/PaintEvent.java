/*
 * Window event that carries only its window handle and prints as the fixed string PaintEvent.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class PaintEvent extends WindowEvent {

   public PaintEvent(TopLevelWindowHandle window) { super(window); }

   @Override
   public String toString() {
      return "PaintEvent";
   }
}
