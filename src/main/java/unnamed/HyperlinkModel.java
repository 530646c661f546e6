/*
 * A Component whose initHyperlink does nothing but call the inherited initialize.
 */
package unnamed;

public class HyperlinkModel extends Component {
    public void initHyperlink() {
        initialize();
    }
}
