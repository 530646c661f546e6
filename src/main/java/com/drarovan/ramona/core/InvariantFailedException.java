package com.drarovan.ramona.core;

/** An object of the model found in a state its rules forbid. */
public class InvariantFailedException extends Exception {
    /**
     * The message describes the rule the object broke.
     */
    public InvariantFailedException(String message) {
        super(message);
    }
}
