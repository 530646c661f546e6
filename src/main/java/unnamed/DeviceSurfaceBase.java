package unnamed;

/** A surface of a device. */
public interface DeviceSurfaceBase {
}
