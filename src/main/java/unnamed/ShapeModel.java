/*
 * A Component subclass with an empty body, so everything comes from Component.
 */
package unnamed;

public class ShapeModel extends Component {
}
