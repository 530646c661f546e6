package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** Listens on this machine's loopback address and serves each client socket on a thread of its own. */
public abstract class SocketServer {
    private final String name;
    private ServerSocket serverSocket;

    protected SocketServer(String name) {
        this.name = name;
    }

    /** Starts listening on the port (0: any free port). */
    public void start(int port) throws IOException {
        // Allows a backlog of 50 pending connections. Binding to loopback means only this machine
        // can connect.
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        // Daemon threads, so a running server never keeps the JVM from exiting.
        Thread thread = new Thread(this::acceptLoop, name);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Call only after start. With port 0, this is the port the system picked.
     */
    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        serverSocket.close();
    }

    private void acceptLoop() {
        // stop closes the socket, which makes accept throw. The loop then sees it closed and ends.
        // Other accept failures just go round again.
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                // Each client gets its own thread, so a slow serve never holds up accept.
                Thread thread = new Thread(() -> serve(socket), name + " client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    protected abstract void serve(Socket socket);
}
