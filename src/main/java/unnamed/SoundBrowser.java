/*
 * Subclass of Component with nothing added to what it inherits.
 */
package unnamed;

public class SoundBrowser extends Component {
}
