/*
 * Command server that creates a RemoteCommandSession for each accepted socket, with both names
 * given as remote-command.
 */
package com.drarovan.flt.app;

import java.io.IOException;
import java.net.Socket;

import unnamed.ClientSession;
import unnamed.CommandServer;

class RemoteCommandServer extends CommandServer {

    public RemoteCommandServer() {
        super("remote-command", "remote-command");
    }

    @Override
    protected ClientSession createSession(final Socket aSocket) throws IOException {
        return new RemoteCommandSession(this, aSocket);
    }
}
