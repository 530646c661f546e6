package com.drarovan.ramona.core;

/** A value holding an int. */
public interface IntValue extends ReadableValue, ObservableValue {
}
