/*
 * Declares a subclass of WidgetDescriptor that adds no members.
 */
package unnamed;

public class Ak extends WidgetDescriptor {
}
