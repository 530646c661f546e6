package com.drarovan.ramona.core;

/** An object whose properties are described by property definitions. */
public interface PropertyObject {
}
