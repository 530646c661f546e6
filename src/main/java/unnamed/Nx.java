/*
 * Declares Nx as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Nx extends WidgetDescriptor {
}
