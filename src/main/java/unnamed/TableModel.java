/*
 * Subclass of Component whose initTable just calls the inherited initialize.
 */
package unnamed;

public class TableModel extends Component {
    public void initTable() {
        initialize();
    }
}
