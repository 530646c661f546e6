/*
 * A Component whose initGroup does nothing but call the inherited initialize.
 */
package unnamed;

public class GroupModel extends Component {
    public void initGroup() {
        initialize();
    }
}
