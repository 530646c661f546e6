/*
 * A widget descriptor subclass that adds no fields or methods.
 */
package unnamed;

public class UL extends WidgetDescriptor {
}
