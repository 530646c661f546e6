/*
 * Declares a Component subclass that adds no fields or methods of its own.
 */
package unnamed;

public class SessionHistory extends Component {
}
