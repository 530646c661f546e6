/*
 * A component whose initChart only runs the inherited initialize.
 */
package unnamed;

public class ChartModel extends Component {
    public void initChart() {
        initialize();
    }
}
