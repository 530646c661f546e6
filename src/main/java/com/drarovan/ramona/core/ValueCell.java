package com.drarovan.ramona.core;

/** A cell showing a value. */
public interface ValueCell {
}
