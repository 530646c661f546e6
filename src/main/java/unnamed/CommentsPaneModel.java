/*
 * A Component that declares no members of its own.
 */
package unnamed;

public class CommentsPaneModel extends Component {
}
