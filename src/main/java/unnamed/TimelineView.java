package unnamed;

public class TimelineView extends Component {
}
