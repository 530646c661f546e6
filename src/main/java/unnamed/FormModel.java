/*
 * A Component whose initForm does nothing but call the inherited initialize.
 */
package unnamed;

public class FormModel extends Component {
    public void initForm() {
        initialize();
    }
}
