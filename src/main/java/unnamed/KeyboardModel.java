package unnamed;

public class KeyboardModel extends Component {
}
