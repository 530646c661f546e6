/*
 * An empty component subtype that adds no state or methods.
 */
package unnamed;

public class UndoHistory extends Component {
}
