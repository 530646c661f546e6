package unnamed;

public class DeviceRack extends Component {
}
