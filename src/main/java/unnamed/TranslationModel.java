/*
 * Declares a component subclass that adds nothing to what Component offers.
 */
package unnamed;

public class TranslationModel extends Component {
}
