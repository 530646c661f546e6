package com.drarovan.ramona.core;

/** A node that takes children. */
public interface ParentNode {
    /**
     * Adds child as a new child of this node.
     */
    void addChild(ModelObject child);
}
