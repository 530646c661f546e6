package com.drarovan.ramona.core;

/** Gives access to a boolean value. */
public interface BooleanAccessor extends ValueAccessor {
}
