package com.drarovan.ramona.core;

/** A binding of a feature to a clip. */
public interface Binding {
}
