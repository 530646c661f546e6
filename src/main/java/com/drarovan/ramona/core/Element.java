package com.drarovan.ramona.core;

/** An element of the model, the receiver of tracks and commands. */
public interface Element {
}
