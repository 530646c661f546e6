/*
 * An empty subclass of Component that adds no state or behaviour of its own.
 */
package unnamed;

public class AnimationModel extends Component {
}
