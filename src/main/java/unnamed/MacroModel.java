/*
 * A component whose initMacro only runs its inherited initialize step.
 */
package unnamed;

public class MacroModel extends Component {
    public void initMacro() {
        initialize();
    }
}
