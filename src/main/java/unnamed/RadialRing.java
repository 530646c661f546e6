/*
 * Keys for RadialMenu.ringRadius, naming each radius or bound it computes.
 */
package unnamed;

enum RadialRing {
   OUTER,
   INNER,
   ICON,
   SUB_RING,
   SUB_RADIUS,
   PAINT_BOUNDS;
}
