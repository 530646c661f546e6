package unnamed;

public class TempoMap extends Component {
}
