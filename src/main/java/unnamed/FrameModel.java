/*
 * A Component whose initFrame does nothing but call the inherited initialize.
 */
package unnamed;

public class FrameModel extends Component {
    public void initFrame() {
        initialize();
    }
}
