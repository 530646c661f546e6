/*
 * An empty subclass of Component, declaring nothing further.
 */
package unnamed;

public class AttachmentModel extends Component {
}
