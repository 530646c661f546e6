package unnamed;

public class TransportController extends Component {
}
