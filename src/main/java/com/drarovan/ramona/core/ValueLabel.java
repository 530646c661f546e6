package com.drarovan.ramona.core;

/** A label showing a value. */
public interface ValueLabel {
}
