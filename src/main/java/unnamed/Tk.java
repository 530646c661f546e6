/*
 * Declares a widget descriptor subtype that adds no members beyond those it inherits.
 */
package unnamed;

public class Tk extends WidgetDescriptor {
}
