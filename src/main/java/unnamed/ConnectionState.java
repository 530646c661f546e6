package unnamed;

/** The state of a connection. */
public enum ConnectionState {
    /**
     * Ordinals 0 to 2 follow this order.
     */
    DISCONNECTED, CONNECTING, CONNECTED
}
