/*
 * WidgetDescriptor subclass that adds no fields or methods of its own.
 */
package unnamed;

public class Ms extends WidgetDescriptor {
}
