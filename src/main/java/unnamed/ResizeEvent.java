/*
 * Window event that carries only the top-level window handle.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class ResizeEvent extends WindowEvent {

   public ResizeEvent(TopLevelWindowHandle window) {
      super(window);
   }

}
