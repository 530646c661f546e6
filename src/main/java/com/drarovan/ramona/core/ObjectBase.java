package com.drarovan.ramona.core;

/** The base of the program's objects. */
public interface ObjectBase {
}
