package unnamed;

public class ColorSource extends Component {
}
