package com.drarovan.ramona.core;

/** A boolean value that can also be set. */
public interface SettableBooleanValue extends BooleanValue, ValueModel {
    /**
     * Sets the boolean this object holds.
     */
    void set(boolean value);
}
