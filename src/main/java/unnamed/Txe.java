/*
 * Declares a widget descriptor subclass that adds no members of its own.
 */
package unnamed;

public class Txe extends WidgetDescriptor {
}
