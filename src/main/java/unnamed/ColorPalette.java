/*
 * A Component that takes all its behaviour from Component.
 */
package unnamed;

public class ColorPalette extends Component {
}
