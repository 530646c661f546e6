/*
 * Declares a Component subclass with no fields or methods.
 */
package unnamed;

public class PunchRecorder extends Component {
}
