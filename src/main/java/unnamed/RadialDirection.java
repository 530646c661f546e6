/*
 * Four axis directions stored as radians. Because screen y points down, 90 degrees is DOWN and 270
 * is UP; cosine and sine are recomputed on each call.
 */
package unnamed;

public enum RadialDirection {
   RIGHT(0.0D),
   DOWN(90.0D),
   LEFT(180.0D),
   UP(270.0D);

   private final double radians;

   private RadialDirection(double p_degrees) {
      this.radians = p_degrees * Math.PI / 180.0D;
   }

   public double getRadians() {
      return this.radians;
   }

   public double getCos() {
      return Math.cos(this.getRadians());
   }

   public double getSin() {
      return Math.sin(this.getRadians());
   }
}
