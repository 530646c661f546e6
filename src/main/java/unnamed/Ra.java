/*
 * A WidgetDescriptor subclass that declares no members.
 */
package unnamed;

public class Ra extends WidgetDescriptor {
}
