/*
 * Adds no members to Component; all state and behavior are inherited.
 */
package unnamed;

public class WorkspaceManager extends Component {
}
