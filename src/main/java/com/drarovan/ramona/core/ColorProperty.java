package com.drarovan.ramona.core;

import unnamed.Property;

/** A handle on a colour property of an object. */
public class ColorProperty extends CursorTrackValue {
    public ColorProperty(ModelObject owner, Property property) {
        super(owner, property);
    }
}
