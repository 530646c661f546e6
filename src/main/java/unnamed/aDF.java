/*
 * Defines an empty subclass of WidgetDescriptor; all behaviour is inherited.
 */
package unnamed;

public class aDF extends WidgetDescriptor {
}
