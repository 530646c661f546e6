/*
 * Subclass of WidgetDescriptor that declares no members of its own.
 */
package unnamed;

public class Sk extends WidgetDescriptor {
}
