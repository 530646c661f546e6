/*
 * Subclass of WidgetDescriptor that declares no members of its own.
 */
package unnamed;

public class TC extends WidgetDescriptor {
}
