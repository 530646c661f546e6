package unnamed;

public class AutomationLane extends Component {
}
