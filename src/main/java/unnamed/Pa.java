/*
 * Declares Pa as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Pa extends WidgetDescriptor {
}
