/*
 * Declares a widget descriptor subtype whose members are all inherited.
 */
package unnamed;

public class UT extends WidgetDescriptor {
}
