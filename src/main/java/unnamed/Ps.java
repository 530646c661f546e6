/*
 * A WidgetDescriptor subclass that declares no members.
 */
package unnamed;

public class Ps extends WidgetDescriptor {
}
