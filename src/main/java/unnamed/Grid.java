package unnamed;

public class Grid extends Component {
}
