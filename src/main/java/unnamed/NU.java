/*
 * Declares NU as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class NU extends WidgetDescriptor {
}
