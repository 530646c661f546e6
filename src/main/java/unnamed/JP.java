/*
 * A WidgetDescriptor subclass that declares no members of its own.
 */
package unnamed;

public class JP extends WidgetDescriptor {
}
