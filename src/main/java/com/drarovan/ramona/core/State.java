package com.drarovan.ramona.core;

/** A state of a state machine, entered when the machine reaches it. */
public abstract class State {
    /**
     * Runs under the machine's lock; calling advance here enters the next state at once.
     */
    public abstract void enter(StateMachine stateMachine);
}
