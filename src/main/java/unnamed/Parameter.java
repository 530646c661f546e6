package unnamed;

public class Parameter extends Component {
}
