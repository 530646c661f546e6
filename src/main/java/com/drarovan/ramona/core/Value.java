package com.drarovan.ramona.core;

/** A value that can be shown as text. */
public interface Value {
    /**
     * The value as text for display.
     */
    String asString();
}
