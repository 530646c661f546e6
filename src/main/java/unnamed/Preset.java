package unnamed;

public class Preset extends Component {
}
