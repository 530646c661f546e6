/*
 * Subclass of Component whose body declares nothing.
 */
package unnamed;

public class SwingQuantizer extends Component {
}
