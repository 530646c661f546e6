/*
 * An empty component subtype that adds no state and no methods.
 */
package unnamed;

public class TouchSurface extends Component {
}
