package unnamed;

/** A device with parameters. */
public interface ParameterizedDevice {
}
