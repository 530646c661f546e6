/*
 * Declares PH as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class PH extends WidgetDescriptor {
}
