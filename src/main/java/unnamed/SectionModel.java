/*
 * A Component whose initSection just runs the inherited initialize step.
 */
package unnamed;

public class SectionModel extends Component {
    public void initSection() {
        initialize();
    }
}
