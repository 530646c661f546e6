package com.drarovan.ramona.core;

/** An instance of a model type, the receiver of parameters and settings. */
public interface Instance {
}
