package unnamed;

public class ReferenceTrack extends Component {
}
