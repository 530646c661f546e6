// Stand-in for the audio engine, which is outside this program. It connects to the program's engine
// configuration server on this machine (127.0.0.1), names itself, prints what the program answers and stays
// connected until Enter is pressed. Run: java stubs/AudioEngineStub.java [port] [name]
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

public class AudioEngineStub {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("float.engine.port", 47410);
        String name = args.length > 1 ? args[1] : "engine-stub";
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeUTF(name);
            out.flush();
            System.out.println(new DataInputStream(socket.getInputStream()).readUTF());
            System.in.read();
        }
    }
}
