/*
 * Declares a subclass of WidgetDescriptor that adds no members.
 */
package unnamed;

public class AW extends WidgetDescriptor {
}
