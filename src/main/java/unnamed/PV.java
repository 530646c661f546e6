/*
 * Declares PV as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class PV extends WidgetDescriptor {
}
