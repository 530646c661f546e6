package unnamed;

public class ClipEditor extends Component {
}
