/*
 * A Component whose initFooter does nothing but call the inherited initialize.
 */
package unnamed;

public class FooterModel extends Component {
    public void initFooter() {
        initialize();
    }
}
