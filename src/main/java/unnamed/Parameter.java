package unnamed;

/** A parameter of a node, belonging to a device. */
public class Parameter extends Component {
    private Device device;

    public Device device() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }
}
