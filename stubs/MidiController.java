// Stand-in for the MIDI controller hardware that a controller script drives. It connects to the program's MIDI
// port on 127.0.0.1 (the port number is its argument), sends the MIDI messages given as hex lines on its standard
// input ("b0 10 7f"), and prints each message the program sends back as a hex line ("b0 01 01", "f0 7d ... f7").
// Run: java stubs/MidiController.java PORT

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/** Plays a MIDI controller against the program's MIDI port. */
public class MidiController {
    public static void main(String[] args) throws IOException {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0]))) {
            Thread reader = new Thread(() -> print(socket));
            reader.setDaemon(true);
            reader.start();
            OutputStream out = socket.getOutputStream();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                for (String b : line.trim().split("\\s+"))
                    if (!b.isEmpty()) out.write(Integer.parseInt(b, 16));
                out.flush();
            }
        }
    }

    private static void print(Socket socket) {
        try (InputStream in = socket.getInputStream()) {
            StringBuilder message = new StringBuilder();
            boolean sysex = false;
            int need = 0;
            for (int b; (b = in.read()) >= 0; ) {
                if (b >= 0x80 && !sysex) {
                    message.setLength(0);
                    sysex = b == 0xF0;
                    need = (b & 0xF0) == 0xC0 || (b & 0xF0) == 0xD0 ? 1 : 2;
                } else {
                    message.append(' ');
                    need--;
                }
                message.append(String.format("%02x", b));
                if (sysex ? b == 0xF7 : need == 0) {
                    System.out.println(message);
                    System.out.flush();
                    sysex = false;
                }
            }
        } catch (IOException e) {
            System.err.println("controller: " + e.getMessage());
        }
    }
}
