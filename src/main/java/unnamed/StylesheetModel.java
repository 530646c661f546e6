/*
 * Subclass of Component, adding nothing to what it inherits.
 */
package unnamed;

public class StylesheetModel extends Component {
}
