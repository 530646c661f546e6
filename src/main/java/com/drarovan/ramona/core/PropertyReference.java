package com.drarovan.ramona.core;

/** A reference to a property of an object. */
public interface PropertyReference {
}
