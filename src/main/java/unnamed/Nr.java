/*
 * Declares Nr as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Nr extends WidgetDescriptor {
}
