/*
 * Subclass of Component that declares no members.
 */
package unnamed;

public class TapTempo extends Component {
}
