/*
 * A Component whose initIndex only runs the inherited initialize step.
 */
package unnamed;

public class IndexModel extends Component {
    public void initIndex() {
        initialize();
    }
}
