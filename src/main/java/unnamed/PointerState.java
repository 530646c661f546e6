/*
 * Read-only view of one pointer: its layer, id, press and hover flags, location and coordinates,
 * and click count.
 */
package unnamed;

import com.drarovan.ramona.core.Primordial;

public interface PointerState extends Primordial {

   public abstract Layer layer();

   public abstract int pointerId();

   public abstract boolean isPressed();

   public abstract Location location();

   public abstract double x();

   public abstract double y();

   public int clickCount();

   public boolean isHovered();


}
