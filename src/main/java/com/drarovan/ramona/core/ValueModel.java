package com.drarovan.ramona.core;

/** The model of a value shown by a view. */
public interface ValueModel {
}
