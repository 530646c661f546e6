/*
 * Declares NoteRepeat as a Component subclass with no fields or methods of its own.
 */
package unnamed;

public class NoteRepeat extends Component {
}
