/*
 * Declares PluginModel as a Component subclass with no members of its own.
 */
package unnamed;

public class PluginModel extends Component {
}
