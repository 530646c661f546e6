package com.drarovan.ramona.core;

/** A source of a value a view shows. */
public interface ValueSource {
}
