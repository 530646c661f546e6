/*
 * Declares a public subclass of WidgetDescriptor that adds no members.
 */
package unnamed;

public class aEg extends WidgetDescriptor {
}
