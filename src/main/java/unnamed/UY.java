/*
 * An empty widget descriptor subclass that adds nothing of its own.
 */
package unnamed;

public class UY extends WidgetDescriptor {
}
