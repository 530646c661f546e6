/*
 * Declares a component subclass that has no fields or methods of its own.
 */
package unnamed;

public class TransportClock extends Component {
}
