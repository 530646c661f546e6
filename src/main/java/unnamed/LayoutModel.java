package unnamed;

public class LayoutModel extends Component {
}
