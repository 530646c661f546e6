/*
 * Declares a subclass of WidgetDescriptor with no members of its own.
 */
package unnamed;

public class Br extends WidgetDescriptor {
}
