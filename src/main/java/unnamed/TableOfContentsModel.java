/*
 * Subclass of Component; initTableOfContents only forwards to the inherited initialize.
 */
package unnamed;

public class TableOfContentsModel extends Component {
    public void initTableOfContents() {
        initialize();
    }
}
