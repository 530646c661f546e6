/*
 * Subclass of Component with an empty body, behaving exactly as Component.
 */
package unnamed;

public class SnapshotManager extends Component {
}
