package com.drarovan.ramona.core;

/** Handles the events of an object of the model. */
public abstract class EventCallback {
    /**
     * Called with each event of the object this callback serves.
     */
    public abstract void handle(Event event);
}
