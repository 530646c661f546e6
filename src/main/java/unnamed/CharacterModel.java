/*
 * A component whose initCharacter only runs the inherited initialize.
 */
package unnamed;

public class CharacterModel extends Component {
    public void initCharacter() {
        initialize();
    }
}
