/*
 * State-machine state that, on entry, points the machine at the connection's target, marks the
 * connection as connecting and then advances at once.
 */
package com.drarovan.flt.app;

import com.drarovan.ramona.core.State;
import com.drarovan.ramona.core.StateMachine;

import unnamed.ConnectionState;

class ConnectingState extends State {
    ConnectingState(EngineConnection connection) {
        this.connection = connection;
    }
    @Override
    public void enter(final StateMachine stateMachine) {

        stateMachine.setTarget(connection.connectionTarget);

        connection.status().set(ConnectionState.CONNECTING);

        stateMachine.advance();
    }

    final EngineConnection connection;
}
