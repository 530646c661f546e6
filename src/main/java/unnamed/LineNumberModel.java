/*
 * A Component subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public class LineNumberModel extends Component {
}
