package unnamed;

public class DeviceModel extends Component {
}
