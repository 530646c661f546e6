/*
 * A Component that relies entirely on its inherited members.
 */
package unnamed;

public class CompatibilityModel extends Component {
}
