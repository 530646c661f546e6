/*
 * A WidgetDescriptor subclass with an empty body; all behaviour comes from WidgetDescriptor.
 */
package unnamed;

public class SS extends WidgetDescriptor {
}
