package unnamed;

public class UndoModel extends Component {
}
