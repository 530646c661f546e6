/*
 * An empty subclass of Component with nothing added.
 */
package unnamed;

public class Arpeggiator extends Component {
}
