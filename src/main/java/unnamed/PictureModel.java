/*
 * Declares PictureModel as a Component subclass with no members of its own.
 */
package unnamed;

public class PictureModel extends Component {
}
