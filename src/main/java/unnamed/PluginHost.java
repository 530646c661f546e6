/*
 * Declares PluginHost as a Component subclass with no members of its own.
 */
package unnamed;

public class PluginHost extends Component {
}
