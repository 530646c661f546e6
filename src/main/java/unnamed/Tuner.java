/*
 * A component subclass that declares nothing, so it inherits all its members.
 */
package unnamed;

public class Tuner extends Component {
}
