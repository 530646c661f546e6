package com.drarovan.ramona.core;

/** A value holding a string. */
public interface StringValue extends ReadableValue, ObservableValue {
}
