/*
 * A Component subclass that adds no fields or methods of its own.
 */
package unnamed;

public class BookmarksPaneModel extends Component {
}
