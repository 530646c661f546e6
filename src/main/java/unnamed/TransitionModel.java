/*
 * An empty component subtype that defines no members of its own.
 */
package unnamed;

public class TransitionModel extends Component {
}
