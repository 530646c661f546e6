package com.drarovan.ramona.core;

/** A value of the model that can stand for a model object. */
public interface ModelValue {
}
