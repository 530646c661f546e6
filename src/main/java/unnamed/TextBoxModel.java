/*
 * Subclass of Component that declares no members.
 */
package unnamed;

public class TextBoxModel extends Component {
}
