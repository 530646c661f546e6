/*
 * A Component with no fields or methods of its own.
 */
package unnamed;

public class CommentModel extends Component {
}
