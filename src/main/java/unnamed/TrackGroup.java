package unnamed;

public class TrackGroup extends Component {
}
