package com.drarovan.ramona.core;

/** Holds a value that can be read and set. */
public interface ValueHolder {
}
