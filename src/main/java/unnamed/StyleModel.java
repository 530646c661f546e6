/*
 * Subclass of Component with an empty body.
 */
package unnamed;

public class StyleModel extends Component {
}
