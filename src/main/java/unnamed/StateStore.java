/*
 * Subclass of Component that adds nothing to Component.
 */
package unnamed;

public class StateStore extends Component {
}
