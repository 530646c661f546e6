package com.drarovan.ramona.core;

/** A node of the model. */
public interface ModelNode {
}
