/*
 * Declares a subclass of Component with no members of its own.
 */
package unnamed;

public class BpmDetector extends Component {
}
