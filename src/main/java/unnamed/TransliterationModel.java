/*
 * A component subtype with an empty body; all behavior is inherited.
 */
package unnamed;

public class TransliterationModel extends Component {
}
