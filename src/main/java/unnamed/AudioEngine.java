/*
 * An empty Component subclass with no added members.
 */
package unnamed;

public class AudioEngine extends Component {
}
