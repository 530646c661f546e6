package unnamed;

/** The view of a track's devices. */
public interface DeviceView {
}
