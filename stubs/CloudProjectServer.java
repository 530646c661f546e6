// Stand-in for the cloud project server, which is outside this program. It listens on this machine (127.0.0.1),
// reads the login the program's RemoteProjectConnectTask writes (user, token, the request byte 2 "open project",
// the project's path, each string as its length and UTF-8 bytes), refuses a bad login, an unknown request or a
// missing project ("refused: REASON"), and otherwise serves the project file of its folder over the Connection
// protocol: "project PATH", the file's text in pieces, "end".
// Run: java stubs/CloudProjectServer.java PROJECTS_FOLDER USER TOKEN [port]   (port 0 or none: any free port)
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

public class CloudProjectServer {
    public static void main(String[] args) throws IOException {
        File folder = new File(args[0]).getCanonicalFile();
        try (ServerSocket server = new ServerSocket(args.length > 3 ? Integer.parseInt(args[3]) : 0, 50,
                InetAddress.getLoopbackAddress())) {
            System.out.println("cloud project server on 127.0.0.1:" + server.getLocalPort());
            while (true) {
                try (Socket client = server.accept()) {
                    serve(client, folder, args[1], args[2]);
                } catch (IOException e) {
                    System.out.println("client gone: " + e.getMessage());
                }
            }
        }
    }

    static void serve(Socket client, File folder, String user, String token) throws IOException {
        DataInputStream in = new DataInputStream(client.getInputStream());
        DataOutputStream out = new DataOutputStream(client.getOutputStream());
        String login = in.readUTF();
        String password = in.readUTF();
        int request = in.read();
        String path = in.readUTF();
        File project = new File(folder, path).getCanonicalFile();
        String refusal = !login.equals(user) || !password.equals(token) ? "bad login for " + login
                : request != 2 ? "unknown request " + request
                : !project.toPath().startsWith(folder.toPath()) || !project.isFile() ? "no project " + path : null;
        System.out.println(login + " asks for " + path + (refusal == null ? ": served" : ": refused, " + refusal));
        if (refusal != null) {
            out.writeUTF("refused: " + refusal);
        } else {
            String text = Files.readString(project.toPath());
            out.writeUTF("project " + path);
            for (int i = 0; i < text.length(); i += 16000)
                out.writeUTF(text.substring(i, Math.min(text.length(), i + 16000)));
            out.writeUTF("end");
        }
        out.flush();
    }
}
