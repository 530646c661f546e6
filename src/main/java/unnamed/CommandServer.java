package unnamed;

import java.io.IOException;
import java.net.Socket;

/** A server of text commands: each client socket gets a session of its own. */
public abstract class CommandServer extends SocketServer {
    private final String protocol;

    protected CommandServer(String name, String protocol) {
        super(name);
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    protected abstract ClientSession createSession(Socket socket) throws IOException;

    @Override
    protected void serve(Socket socket) {
        try {
            // The session runs on the calling thread, so serve returns only when the client is
            // done. An IOException from createSession is treated like a client that has gone.
            createSession(socket).run();
        } catch (IOException e) {
            // the client has gone
        }
    }
}
