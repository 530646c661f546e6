/*
 * Declares Oc as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Oc extends WidgetDescriptor {
}
