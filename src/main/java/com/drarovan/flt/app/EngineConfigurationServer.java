/*
 * Service server for engine configuration that refuses new sockets while the settings model
 * reports an engine connected, and gives each accepted connection an EngineConfigurationHandler on
 * the same state machine.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.EngineSettings;
import com.drarovan.ramona.core.StateMachine;
import com.drarovan.ramona.protocol.Connection;

import java.io.IOException;
import java.net.Socket;

import unnamed.ConnectionHandler;
import unnamed.ServiceServer;

public class EngineConfigurationServer extends ServiceServer
{
    public EngineConfigurationServer(StateMachine context)
    {
        super("engine_configuration", context);
    }
    
    @Override
    protected Connection acceptConnection(Socket aSocket) throws IOException
    {
        // The state machine's model must be EngineSettings; throwing IOException here rejects the
        // socket before the base class accepts it.
        EngineSettings config = (EngineSettings) context().getModel(); 
        
        if (config.isEngineConnected()) {
            throw new IOException("Connection refused: an engine is already connected");
        }
        
        return super.acceptConnection(aSocket);
    }
    
    @Override
    protected ConnectionHandler createHandler(Connection aConnection)
    {
        return new EngineConfigurationHandler(context(), aConnection);
    }
}
