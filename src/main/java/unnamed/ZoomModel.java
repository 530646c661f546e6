/*
 * Adds no members to Component; all state and behavior are inherited.
 */
package unnamed;

public class ZoomModel extends Component {
}
