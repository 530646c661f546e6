/*
 * Sends and receives string messages over one socket through StreamUtils. It reads from a buffered
 * wrapper of the socket's input stream and writes straight to the socket's output stream.
 */
package com.drarovan.ramona.protocol;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import com.drarovan.base.io.StreamUtils;

/** A connection over a socket, each message written as its length and its UTF-8 bytes. */
public class SocketConnection implements Connection {
    private final Socket socket;
    private final InputStream in;
    private final OutputStream out;

    public SocketConnection(Socket socket) throws IOException {
        this.socket = socket;
        in = new BufferedInputStream(socket.getInputStream());
        out = socket.getOutputStream();
    }

    @Override
    public void send(String message) throws IOException {
        StreamUtils.writeString(out, message);
    }

    @Override
    public String receive() throws IOException {
        return StreamUtils.readString(in);
    }

    @Override
    public void close() throws IOException {
        // Closing the socket also closes both streams taken from it, so they are not closed
        // separately.
        socket.close();
    }
}
