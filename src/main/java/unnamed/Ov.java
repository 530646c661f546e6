/*
 * Declares Ov as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Ov extends WidgetDescriptor {
}
