/*
 * Declares no members of its own; everything comes from Component.
 */
package unnamed;

public class DictionaryModel extends Component {
}
