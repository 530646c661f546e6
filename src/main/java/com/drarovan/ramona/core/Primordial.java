package com.drarovan.ramona.core;

/** An object that exists from the start. */
public interface Primordial {
}
