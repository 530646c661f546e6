/*
 * Declares OQ as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class OQ extends WidgetDescriptor {
}
