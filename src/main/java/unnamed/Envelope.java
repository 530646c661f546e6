package unnamed;

public class Envelope extends Component {
}
