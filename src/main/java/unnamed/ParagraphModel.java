/*
 * Declares ParagraphModel as a Component subclass with no members of its own.
 */
package unnamed;

public class ParagraphModel extends Component {
}
