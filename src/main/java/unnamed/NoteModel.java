package unnamed;

public class NoteModel extends Component {
}
