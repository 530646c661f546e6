package unnamed;

public class PasteModel extends Component {
}
