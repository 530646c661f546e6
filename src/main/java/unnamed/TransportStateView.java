/*
 * Declares a component subtype whose body is empty and adds no state.
 */
package unnamed;

public class TransportStateView extends Component {
}
