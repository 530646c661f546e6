package com.drarovan.ramona.core;

/** Gives access to a boolean value that can be set. */
public interface SettableBooleanAccessor extends BooleanAccessor {
}
