package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** One client of a command server: greeted with the server's protocol, then one answer line per command line. */
public abstract class ClientSession implements Runnable {
    private final CommandServer server;
    protected final Socket socket;

    protected ClientSession(CommandServer server, Socket socket) {
        this.server = server;
        this.socket = socket;
    }

    @Override
    public void run() {
        // The socket is closed here when the client ends its stream or an I/O error stops the
        // session, so each session owns and closes its socket.
        try (socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(),
                    StandardCharsets.UTF_8));
            // Autoflush is on, so each println reaches the client before the next command line is
            // read.
            PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
            // The greeting is sent before any command is read; a protocol "x" greets with "x
            // ready".
            out.println(server.getProtocol() + " ready");
            // The loop ends when readLine returns null at end of stream. Blank lines get no
            // answer, and other lines are trimmed before answering.
            for (String line; (line = in.readLine()) != null;)
                if (!line.isBlank())
                    out.println(answer(line.trim()));
        } catch (IOException e) {
            // the client has gone
        }
    }

    /** Runs the command and gives the answer. */
    protected abstract String answer(String command);
}
