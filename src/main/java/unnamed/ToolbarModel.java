/*
 * An empty component subclass; everything it has comes from Component.
 */
package unnamed;

public class ToolbarModel extends Component {
}
