/*
 * Subclass of WidgetDescriptor with an empty body.
 */
package unnamed;

public class Sz extends WidgetDescriptor {
}
