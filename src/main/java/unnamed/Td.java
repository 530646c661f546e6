/*
 * Subclass of WidgetDescriptor whose body declares nothing.
 */
package unnamed;

public class Td extends WidgetDescriptor {
}
