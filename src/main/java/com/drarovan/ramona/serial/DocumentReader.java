package com.drarovan.ramona.serial;

/** Reads nodes back from a stored document. */
public interface DocumentReader {
}
