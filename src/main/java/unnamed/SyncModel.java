/*
 * Subclass of Component that declares no members.
 */
package unnamed;

public class SyncModel extends Component {
}
