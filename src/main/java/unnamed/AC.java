/*
 * Declares a subclass of WidgetDescriptor that adds no members.
 */
package unnamed;

public class AC extends WidgetDescriptor {
}
