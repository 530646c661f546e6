package com.drarovan.ramona.core;

import java.util.List;

/** Runs through its states in order over a model, toward a target. */
public class StateMachine {
    private final Object model;
    private final List<State> states;
    private int next;
    private Object target;

    public StateMachine(Object model, State... states) {
        this.model = model;
        // List.of copies the states and throws on a null state.
        this.states = List.of(states);
    }

    public Object getModel() {
        return model;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    /** Starts again from the first state. */
    public synchronized void start() {
        next = 0;
        // Starting again re-enters the first state even after the machine finished.
        advance();
    }

    /** Enters the next state, if there is one. */
    public synchronized void advance() {
        if (next < states.size())
            states.get(next++).enter(this);
    }
}
