package unnamed;

/** The typed views of a device column search session. */
public interface DeviceColumnSearchSessionAccess extends SessionAccess {
    /**
     * The class view and the instance view of the session base.
     */
    ColumnSearchSessionBaseClass getColumnSearchSessionBaseClass();

    ColumnSearchSessionBase getColumnSearchSessionBase();
}
