/*
 * Declares PatchStorage as a Component subclass with no members of its own.
 */
package unnamed;

public class PatchStorage extends Component {
}
