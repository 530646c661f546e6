/*
 * A component type that declares no members beyond those it inherits.
 */
package unnamed;

public class Delay extends Component {
}
