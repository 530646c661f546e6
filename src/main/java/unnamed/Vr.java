/*
 * Adds nothing; inherits WidgetDescriptor's three start phases and recorded phase count.
 */
package unnamed;

public class Vr extends WidgetDescriptor {
}
