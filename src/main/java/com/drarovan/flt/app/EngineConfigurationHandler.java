package com.drarovan.flt.app;

import java.io.IOException;

import com.drarovan.ramona.core.StateMachine;
import com.drarovan.ramona.protocol.Connection;

import unnamed.ConnectionHandler;
import unnamed.ConnectionState;

/**
 * Serves one audio engine: the engine names itself, the engine state machine runs, the engine is told it is
 * connected. The engine counts as connected from the accept of its connection (this handler's making) until it goes.
 */
class EngineConfigurationHandler implements ConnectionHandler {
    /**
     * The engine counts as CONNECTING from the moment this handler is made.
     */
    EngineConfigurationHandler(StateMachine stateMachine, Connection connection) {
        this.stateMachine = stateMachine;
        this.connection = connection;
        ((EngineConnection) stateMachine.getModel()).status().set(ConnectionState.CONNECTING);
    }

    @Override
    public void run() {
        EngineConnection engine = (EngineConnection) stateMachine.getModel();
        // The connection is closed however the loop ends.
        try (connection) {
            // The engine's first message is its name, which is stored before the state machine
            // starts.
            engine.connectionTarget = connection.receive();
            stateMachine.start();
            engine.status().set(ConnectionState.CONNECTED);
            connection.send("connected " + engine.connectionTarget);
            // Reads until the engine goes. The IOException that ends the loop leads to
            // DISCONNECTED in finally.
            while (true)
                connection.receive();
        } catch (IOException e) {
            // the engine has gone
        } finally {
            engine.status().set(ConnectionState.DISCONNECTED);
        }
    }

    final StateMachine stateMachine;
    final Connection connection;
}
