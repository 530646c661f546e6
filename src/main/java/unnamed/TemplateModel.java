/*
 * Subclass of Component, adding no fields or methods.
 */
package unnamed;

public class TemplateModel extends Component {
}
