package com.drarovan.ramona.core;

/** A value holding an object. */
public interface ObjectValue extends ReadableValue, ObservableValue {
}
