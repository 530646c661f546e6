package com.drarovan.ramona.core;

import unnamed.Property;

/** A handle on a colour property of an object. */
public class PathValue extends CursorTrackValue {
    /**
     * Reads and writes go to the owner's property, as in CursorTrackValue.
     */
    public PathValue(ModelObject owner, Property property) {
        super(owner, property);
    }
}
