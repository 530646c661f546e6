package unnamed;

public class DiagnosticsModel extends Component {
}
