/*
 * Extends WidgetDescriptor without adding any fields, constructors or methods.
 */
package unnamed;

public class aCu extends WidgetDescriptor {
}
