/*
 * Declares Nty as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Nty extends WidgetDescriptor {
}
