/*
 * Subclass of Component that declares no fields or methods.
 */
package unnamed;

public class SpellingModel extends Component {
}
