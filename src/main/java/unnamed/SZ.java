/*
 * A WidgetDescriptor subclass that declares nothing, so it behaves as its parent.
 */
package unnamed;

public class SZ extends WidgetDescriptor {
}
