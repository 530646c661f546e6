package com.drarovan.ramona.core;

/** A model registered with its class. */
public interface RegisteredModel {
}
