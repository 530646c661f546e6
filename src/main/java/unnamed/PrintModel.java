/*
 * initPrint only calls the inherited initialize method.
 */
package unnamed;

public class PrintModel extends Component {
    public void initPrint() {
        initialize();
    }
}
