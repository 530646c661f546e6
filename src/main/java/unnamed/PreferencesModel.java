/*
 * Declares PreferencesModel as a Component subclass with no members of its own.
 */
package unnamed;

public class PreferencesModel extends Component {
}
