/*
 * Declares PR as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class PR extends WidgetDescriptor {
}
