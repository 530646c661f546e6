/*
 * Extends WidgetDescriptor without adding any fields, constructors or methods.
 */
package unnamed;

public class aCd extends WidgetDescriptor {
}
