/*
 * Declares ParameterSmoother as a Component subclass with no members of its own.
 */
package unnamed;

public class ParameterSmoother extends Component {
}
