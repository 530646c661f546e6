/*
 * A Component that adds no members or behaviour of its own.
 */
package unnamed;

public class ClipRecorder extends Component {
}
