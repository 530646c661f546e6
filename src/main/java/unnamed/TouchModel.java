/*
 * Declares a component subclass whose body is empty; it inherits all behavior.
 */
package unnamed;

public class TouchModel extends Component {
}
