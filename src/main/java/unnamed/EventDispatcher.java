/*
 * A component subclass that declares no fields or methods of its own.
 */
package unnamed;

public class EventDispatcher extends Component {
}
