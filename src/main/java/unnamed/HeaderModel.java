/*
 * A Component whose initHeader does nothing but call the inherited initialize.
 */
package unnamed;

public class HeaderModel extends Component {
    public void initHeader() {
        initialize();
    }
}
