/*
 * A Component with no members beyond those it inherits.
 */
package unnamed;

public class ColumnModel extends Component {
}
