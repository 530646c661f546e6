package unnamed;

import java.io.IOException;
import java.net.Socket;

/** Opens client sockets to the servers the program talks to; a failure names the server. */
public final class SocketFactory {
    private SocketFactory() {
    }

    public static Socket connect(String host, int port, String serverName, String purpose) throws IOException {
        try {
            return new Socket(host, port);
        } catch (IOException e) {
            // Keeps the first exception as the cause and prefixes it with the server name and
            // host:port.
            throw new IOException("Cannot reach " + serverName + " at " + host + ":" + port + ": " + e.getMessage(), e);
        }
    }
}
