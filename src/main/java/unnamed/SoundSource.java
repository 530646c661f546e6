/*
 * Subclass of Component; its body declares nothing.
 */
package unnamed;

public class SoundSource extends Component {
}
