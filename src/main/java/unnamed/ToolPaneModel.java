/*
 * Declares a component subtype that adds no fields or methods of its own.
 */
package unnamed;

public class ToolPaneModel extends Component {
}
