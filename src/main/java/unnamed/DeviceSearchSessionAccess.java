package unnamed;

/** The typed views of a device search session. */
public interface DeviceSearchSessionAccess extends SessionAccess {
    /**
     * The class view and the instance view of the session base.
     */
    SearchSessionBaseClass getSearchSessionBaseClass();

    SearchSessionBase getSearchSessionBase();
}
