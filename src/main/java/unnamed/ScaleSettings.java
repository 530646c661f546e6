/*
 * A Component subclass with no members of its own; all behaviour is inherited.
 */
package unnamed;

public class ScaleSettings extends Component {
}
