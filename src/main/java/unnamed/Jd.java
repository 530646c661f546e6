/*
 * A WidgetDescriptor subclass that declares no members of its own.
 */
package unnamed;

public class Jd extends WidgetDescriptor {
}
