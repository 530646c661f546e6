/*
 * Subclass of Component whose body declares nothing.
 */
package unnamed;

public class ThesaurusModel extends Component {
}
