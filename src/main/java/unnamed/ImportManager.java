/*
 * A Component subclass that adds no state or behaviour of its own.
 */
package unnamed;

public class ImportManager extends Component {
}
