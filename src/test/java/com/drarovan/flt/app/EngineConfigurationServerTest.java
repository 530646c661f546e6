/*
 * Checks that the program's engine server accepts only one engine connection at a time. A socket
 * on the loopback port counts as the engine as soon as it connects, before it sends its name. A
 * second socket gets a refusal text, while the first then sends its name and gets it back in a
 * greeting. Closing the first socket must make the program report no engine again.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.Socket;

import org.junit.jupiter.api.Test;

class EngineConfigurationServerTest {
    @Test
    void oneEngineConnectsASecondIsRefusedEvenBeforeTheFirstNamesItself() throws Exception {
        FloatMainApplication app = Started.app();
        int port = app.engineServer.getPort();
        try (Socket engine = new Socket(InetAddress.getLoopbackAddress(), port)) {
            // Polls for up to 100 × 20 ms = 2 s, since the server accepts on its own thread.
            for (int i = 0; i < 100 && !app.engine.isEngineConnected(); i++)
                Thread.sleep(20);
            assertTrue(app.engine.isEngineConnected());
            try (Socket second = new Socket(InetAddress.getLoopbackAddress(), port)) {
                // readUTF expects the length-prefixed modified UTF-8 form that writeUTF sends.
                assertEquals("Connection refused: an engine is already connected",
                        new DataInputStream(second.getInputStream()).readUTF());
            }
            // The name is sent only after the refusal, proving that the refusal did not wait for
            // it.
            new DataOutputStream(engine.getOutputStream()).writeUTF("engine one");
            assertEquals("connected engine one", new DataInputStream(engine.getInputStream()).readUTF());
        }
        // Closing the socket at the end of the try must mark the engine as disconnected within 2
        // s.
        for (int i = 0; i < 100 && app.engine.isEngineConnected(); i++)
            Thread.sleep(20);
        assertFalse(app.engine.isEngineConnected());
    }
}
