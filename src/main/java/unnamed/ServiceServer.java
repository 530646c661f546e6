package unnamed;

import java.io.IOException;
import java.net.Socket;

import com.drarovan.base.io.StreamUtils;
import com.drarovan.ramona.core.StateMachine;
import com.drarovan.ramona.protocol.Connection;
import com.drarovan.ramona.protocol.SocketConnection;

/** Serves a service to connecting clients; a client it refuses is sent the reason and dropped. */
public abstract class ServiceServer extends SocketServer {
    private final StateMachine context;

    protected ServiceServer(String name, StateMachine context) {
        super(name);
        this.context = context;
    }

    protected StateMachine context() {
        return context;
    }

    protected Connection acceptConnection(Socket socket) throws IOException {
        return new SocketConnection(socket);
    }

    protected abstract ConnectionHandler createHandler(Connection connection);

    @Override
    protected void serve(Socket socket) {
        ConnectionHandler handler;
        try {
            handler = accept(socket);
        } catch (IOException refused) {
            // try-with-resources closes the socket once the reason is written, or once writing
            // fails.
            try (socket) {
                StreamUtils.writeString(socket.getOutputStream(), refused.getMessage());
            } catch (IOException e) {
                // the client has gone
            }
            // A refused client never gets a handler.
            return;
        }
        // The handler runs outside the lock, so one client's session never holds up accepting the
        // next.
        handler.run();
    }

    /** Accepts one client at a time: the next is accepted once the last has its handler. */
    private synchronized ConnectionHandler accept(Socket socket) throws IOException {
        return createHandler(acceptConnection(socket));
    }
}
