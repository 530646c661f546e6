/*
 * Declares Mx as a WidgetDescriptor subclass that adds no members.
 */
package unnamed;

public class Mx extends WidgetDescriptor {
}
