/*
 * A component whose initList only runs its inherited initialize step.
 */
package unnamed;

public class ListModel extends Component {
    public void initList() {
        initialize();
    }
}
