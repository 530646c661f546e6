/*
 * Adds no members of its own, so everything it offers comes from WidgetDescriptor.
 */
package unnamed;

public class Ch extends WidgetDescriptor {
}
