/*
 * A WidgetDescriptor subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public class Lr extends WidgetDescriptor {
}
