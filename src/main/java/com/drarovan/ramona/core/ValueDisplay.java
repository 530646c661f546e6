package com.drarovan.ramona.core;

/** Shows a value. */
public interface ValueDisplay {
}
