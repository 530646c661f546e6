/*
 * Abstract input event that adds a pointer id, type and bounds. All three are set together by
 * setPointer and stay 0 or null until it is called.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public abstract class PointerEvent extends InputEvent {
   
   /**
    * @return The id of the pointer.
    */
   public int pointerId() {
      return pointerId;
   }
   
   /** Returns the type of the pointer device */
   public PointerType pointerType() {
      return pointerType;
   }
   
   public DoubleRectangle bounds() {
      return bounds;
   }
   
   private int pointerId;
   
   private PointerType pointerType;
   
   private DoubleRectangle bounds;
   
   /**
    * Overwrites all three pointer fields at once; no argument is checked.
    */
   public void setPointer(int pointerId, PointerType pointerType, DoubleRectangle bounds) {
      this.pointerId = pointerId;
      this.pointerType = pointerType;
      this.bounds = bounds;
   }

}
