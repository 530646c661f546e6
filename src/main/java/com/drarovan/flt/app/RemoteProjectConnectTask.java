/*
 * Progress task that connects to a remote project server, sends a login handshake and starts a
 * RemoteProjectSession on the resulting connection. run posts RemoteProjectConnected to the event
 * thread on success and on failure alike, and on failure the IOException is kept in failure.
 * cancel closes the socket, so a blocked read or write in run ends with an exception and takes the
 * failure path.
 */
package com.drarovan.flt.app;

import com.drarovan.base.io.StreamUtils;
import com.drarovan.ramona.protocol.Connection;
import com.drarovan.ramona.protocol.SocketConnection;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import unnamed.ProgressTask;
import unnamed.ProjectSource;
import unnamed.SocketFactory;

public class RemoteProjectConnectTask extends ProgressTask
{
    public RemoteProjectConnectTask(String host, int port, String projectPath, String username, String token, ProjectSource source) {
        super(FloatMainApplication.get(), "Connect to remote project on " + host);

        this.host = host;
        this.port = port;
        // One leading slash is dropped: "/a/b" becomes "a/b", while "//a" keeps one slash as "/a".
        this.projectPath = projectPath.startsWith("/") ? projectPath.substring(1) : projectPath;
        this.username = username;
        this.token = token;
        this.projectSource = source;
    }

    @Override
    public void cancel() {
        super.cancel();
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void run() {
        // Each task runs once; a second run would find the session already set.
        assert session == null;
        try {
            setStatus("Connecting to "+host+"...");
            this.socket = SocketFactory.connect(this.host, this.port, "Cloud Server", "Cloud Server");
            setStatus("Logging in to "+host+"...");
            OutputStream socketOut = socket.getOutputStream();
            StreamUtils.writeString(socketOut, username);
            StreamUtils.writeString(socketOut, token);
            // The field order matters: username, token, a single byte, then the path, all flushed
            // before the connection is built.
            socketOut.write(2);
            StreamUtils.writeString(socketOut, projectPath);
            socketOut.flush();

            Connection connection = createConnection(socket);
            session = new RemoteProjectSession(connection, username, token, projectSource);
            session.start();
            EventThread.get().post(new RemoteProjectConnected(this));
        } catch (IOException e) {
            failure = e;
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            EventThread.get().post(new RemoteProjectConnected(this));
        }
        // The status is cleared on both paths.
        setStatus("");
    }

    /**
     * Protected so a subclass can wrap the socket in another Connection.
     */
    protected Connection createConnection(Socket socket) throws IOException {
        return new SocketConnection(socket);
    }

    private Socket socket;
    private final String token;

    final String host;
    final int port;

    final String projectPath;
    private final String username;
    private final ProjectSource projectSource;

    Exception failure;
    private RemoteProjectSession session;
}
