/*
 * Declares no members of its own; everything comes from WidgetDescriptor.
 */
package unnamed;

public class Dx extends WidgetDescriptor {
}
