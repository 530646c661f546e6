package com.drarovan.ramona.core;

/** Gives access to a value. */
public interface ValueAccessor {
}
