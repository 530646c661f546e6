/*
 * A widget descriptor subtype that adds nothing beyond what it inherits.
 */
package unnamed;

public class Uq extends WidgetDescriptor {
}
