package com.drarovan.ramona.core;

/** A value holding an origin. */
public interface OriginValue extends ReadableValue, ObservableValue {
}
