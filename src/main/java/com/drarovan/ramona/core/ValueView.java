package com.drarovan.ramona.core;

/** A view of a value. */
public interface ValueView {
}
