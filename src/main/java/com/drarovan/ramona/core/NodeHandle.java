/*
 * Resolves a handle to a model object; CursorTrackValue returns its owner's root ancestor.
 */
package com.drarovan.ramona.core;

public interface NodeHandle {
    ModelObject getTarget();
}
