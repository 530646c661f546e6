package com.drarovan.ramona.core;

/** A model of the program. */
public interface Model {
}
