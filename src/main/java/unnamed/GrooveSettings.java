package unnamed;

public class GrooveSettings extends Component {
}
