package unnamed;

public class ClipboardModel extends Component {
}
