/*
 * Declares a widget descriptor subtype with no fields or methods of its own.
 */
package unnamed;

public class VB extends WidgetDescriptor {
}
