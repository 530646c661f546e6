package unnamed;

/** Told when its connection is made. */
public interface ConnectionClient {
    /**
     * Called once the connection is made; it takes no arguments.
     */
    void onConnected();
}
