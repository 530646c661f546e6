/*
 * Subclass of Component that declares no members of its own.
 */
package unnamed;

public class StyleGalleryModel extends Component {
}
