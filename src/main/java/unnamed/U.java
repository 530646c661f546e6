/*
 * Declares a widget descriptor subtype with an empty body.
 */
package unnamed;

public class U extends WidgetDescriptor {
}
