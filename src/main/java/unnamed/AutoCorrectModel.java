/*
 * An empty subclass of Component; it adds no state or methods.
 */
package unnamed;

public class AutoCorrectModel extends Component {
}
