package unnamed;

public class FileWatcher extends Component {
}
