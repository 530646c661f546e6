package unnamed;

/** The device rack, which can show the B side of its devices. */
public class DeviceRack extends ShowBState {
}
