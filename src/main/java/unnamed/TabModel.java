/*
 * Subclass of Component whose initTab only runs the inherited initialize.
 */
package unnamed;

public class TabModel extends Component {
    public void initTab() {
        initialize();
    }
}
