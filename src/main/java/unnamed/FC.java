/*
 * A widget descriptor subclass that adds no members to what it inherits.
 */
package unnamed;

public class FC extends WidgetDescriptor {
}
