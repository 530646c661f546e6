/*
 * A Component subclass that adds no members or behaviour.
 */
package unnamed;

public class ColorModel extends Component {
}
