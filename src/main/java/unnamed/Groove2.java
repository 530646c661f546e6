package unnamed;

public class Groove2 extends Component {
}
