package unnamed;

public class DeviceChain extends Component {
}
