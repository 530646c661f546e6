/*
 * An empty widget descriptor subclass that declares no members.
 */
package unnamed;

public class Uz extends WidgetDescriptor {
}
