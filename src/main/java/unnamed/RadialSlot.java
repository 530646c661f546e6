/*
 * Twelve slot angles 30 degrees apart, stored as radians. With screen y pointing down they run
 * clockwise like a clock face: THREE at 0 degrees points right and TWELVE at 270 points up.
 */
package unnamed;

public enum RadialSlot {
   ONE(300.0D),
   TWO(330.0D),
   THREE(0.0D),
   FOUR(30.0D),
   FIVE(60.0D),
   SIX(90.0D),
   SEVEN(120.0D),
   EIGHT(150.0D),
   NINE(180.0D),
   TEN(210.0D),
   ELEVEN(240.0D),
   TWELVE(270.0D);

   private final double radians;

   private RadialSlot(double p_degrees) {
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
