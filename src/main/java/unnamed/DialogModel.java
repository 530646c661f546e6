/*
 * Declares no members of its own; everything comes from Component.
 */
package unnamed;

public class DialogModel extends Component {
}
