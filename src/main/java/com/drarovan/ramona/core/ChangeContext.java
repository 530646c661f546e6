package com.drarovan.ramona.core;

import unnamed.Property;

/** A handle on the property an object changes, as its listeners receive it. */
public class ChangeContext extends CursorTrackValue {
    /**
     * Reads and writes go to the owner's property, as in CursorTrackValue.
     */
    public ChangeContext(ModelObject owner, Property property) {
        super(owner, property);
    }
}
