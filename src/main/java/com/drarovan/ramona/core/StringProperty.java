package com.drarovan.ramona.core;

import unnamed.Property;

/** A handle on a string property of an object. */
public class StringProperty extends CursorTrackValue {
    /**
     * Reads and writes go to the owner's property, as in CursorTrackValue.
     */
    public StringProperty(ModelObject owner, Property property) {
        super(owner, property);
    }
}
