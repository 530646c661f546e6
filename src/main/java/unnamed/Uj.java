/*
 * Declares a widget descriptor subclass with no members of its own.
 */
package unnamed;

public class Uj extends WidgetDescriptor {
}
