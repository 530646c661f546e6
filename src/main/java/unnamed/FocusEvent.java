/*
 * Window event that carries only the top-level window handle.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class FocusEvent extends WindowEvent {

   public FocusEvent(TopLevelWindowHandle window) {
      super(window);
   }

}
