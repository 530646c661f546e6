/*
 * Subclass of Component with no fields or methods of its own.
 */
package unnamed;

public class SymbolModel extends Component {
}
