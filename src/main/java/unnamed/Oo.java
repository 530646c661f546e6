/*
 * Declares Oo as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Oo extends WidgetDescriptor {
}
