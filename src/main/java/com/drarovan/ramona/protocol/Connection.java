package com.drarovan.ramona.protocol;

import java.io.Closeable;
import java.io.IOException;

/** A two-way connection that carries whole messages. */
public interface Connection extends Closeable {
    /**
     * Sends message whole; the other end gets it from receive.
     */
    void send(String message) throws IOException;

    /** The next message; EOFException once the other end has closed. */
    String receive() throws IOException;
}
