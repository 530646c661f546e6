/*
 * Declares Nh as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Nh extends WidgetDescriptor {
}
