/*
 * An empty subclass of Component that adds nothing.
 */
package unnamed;

public class AutomationRecorder extends Component {
}
