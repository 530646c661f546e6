package com.drarovan.ramona.core;

/** A boolean property value that can be read and observed. */
public interface BooleanValue extends PropertyValue, ReadableValue, ObservableValue, SettableBooleanAccessor {
    /**
     * The current value as a primitive boolean.
     */
    boolean get();
}
