/*
 * Declares Og as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Og extends WidgetDescriptor {
}
