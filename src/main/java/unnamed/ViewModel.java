/*
 * Adds no members to Component; all state and behavior are inherited.
 */
package unnamed;

public class ViewModel extends Component {
}
