package unnamed;

public class ClipLibrary extends Component {
}
