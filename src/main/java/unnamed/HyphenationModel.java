/*
 * A Component whose initHyphenation does nothing but call the inherited initialize.
 */
package unnamed;

public class HyphenationModel extends Component {
    public void initHyphenation() {
        initialize();
    }
}
