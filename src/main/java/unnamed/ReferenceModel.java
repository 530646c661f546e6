package unnamed;

public class ReferenceModel extends Component {
}
