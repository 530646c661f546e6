/*
 * Declares PageModel as a Component subclass with no fields or methods of its own.
 */
package unnamed;

public class PageModel extends Component {
}
