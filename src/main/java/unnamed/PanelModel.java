/*
 * Declares PanelModel as a Component subclass with no members of its own.
 */
package unnamed;

public class PanelModel extends Component {
}
