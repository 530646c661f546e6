/*
 * A WidgetDescriptor subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public class Lj extends WidgetDescriptor {
}
