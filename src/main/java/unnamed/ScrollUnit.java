/*
 * Unit in which a wheel event's step count is measured: discrete steps or pixels.
 */
package unnamed;

public enum  ScrollUnit {
   STEPS,
   PIXELS
}
