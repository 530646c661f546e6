package unnamed;

/** The bank of a device's parameters, listed in columns. */
public class DeviceParameterBank extends ColumnHost {
}
