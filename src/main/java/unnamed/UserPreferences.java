/*
 * Declares an empty component subclass that relies on inherited behavior.
 */
package unnamed;

public class UserPreferences extends Component {
}
