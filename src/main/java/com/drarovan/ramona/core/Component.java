package com.drarovan.ramona.core;

/** A component of the user interface. */
public interface Component {
}
