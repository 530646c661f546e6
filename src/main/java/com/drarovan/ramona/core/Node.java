package com.drarovan.ramona.core;

/** A node of a tree of objects. */
public interface Node {
}
