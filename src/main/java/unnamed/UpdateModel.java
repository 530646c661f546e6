/*
 * Declares a component subclass whose body defines no members.
 */
package unnamed;

public class UpdateModel extends Component {
}
