package unnamed;

public class ArrangerView extends Component {
}
