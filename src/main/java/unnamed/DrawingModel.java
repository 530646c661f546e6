/*
 * A Component whose initDrawing only runs the inherited initialize.
 */
package unnamed;

public class DrawingModel extends Component {
    public void initDrawing() {
        initialize();
    }
}
