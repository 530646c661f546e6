/*
 * Declares no members of its own; everything comes from WidgetDescriptor.
 */
package unnamed;

public class ETu extends WidgetDescriptor {
}
