/*
 * A WidgetDescriptor subclass that declares no members.
 */
package unnamed;

public class Qd extends WidgetDescriptor {
}
