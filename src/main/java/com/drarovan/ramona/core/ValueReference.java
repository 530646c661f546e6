package com.drarovan.ramona.core;

/** A reference to a value. */
public interface ValueReference {
}
