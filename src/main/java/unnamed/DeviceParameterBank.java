package unnamed;

public class DeviceParameterBank extends Component {
}
