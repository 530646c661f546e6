package com.drarovan.ramona.core;

/** The unit of a shown value. */
public interface ValueUnit {
}
