/*
 * A Component subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public class MacroController extends Component {
}
