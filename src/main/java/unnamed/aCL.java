/*
 * Extends WidgetDescriptor without adding any fields, constructors or methods.
 */
package unnamed;

public class aCL extends WidgetDescriptor {
}
