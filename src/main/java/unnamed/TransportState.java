/*
 * An empty component subclass; it relies entirely on what Component provides.
 */
package unnamed;

public class TransportState extends Component {
}
