/*
 * A Component subclass adding nothing beyond its inherited behaviour.
 */
package unnamed;

public class CommentRangeModel extends Component {
}
