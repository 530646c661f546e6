/*
 * An empty subclass of WidgetDescriptor, with no fields or methods of its own.
 */
package unnamed;

public class Ao extends WidgetDescriptor {
}
