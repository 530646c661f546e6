package com.drarovan.ramona.core;

/** A value holding a list. */
public interface ListValue extends ReadableValue, ObservableValue {
}
