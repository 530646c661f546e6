/*
 * Declares OV as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class OV extends WidgetDescriptor {
}
