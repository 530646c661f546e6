/*
 * Declares NG as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class NG extends WidgetDescriptor {
}
