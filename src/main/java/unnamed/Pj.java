/*
 * Declares Pj as a WidgetDescriptor subclass with no members of its own.
 */
package unnamed;

public class Pj extends WidgetDescriptor {
}
