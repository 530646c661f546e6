package com.drarovan.ramona.core;

import unnamed.Property;

/** A live handle on one property of one model object: reads and writes go to the object. */
public class CursorTrackValue implements PropertyValue, ObjectValue, ValueModel, ValueReference, ObjectReference,
        PropertyReference {
    private final ModelObject owner;
    private final Property property;

    public CursorTrackValue(ModelObject owner, Property property) {
        this.owner = owner;
        this.property = property;
    }

    public Object get() {
        return owner.get(property);
    }

    public void set(Object value) {
        owner.set(property, value);
    }
}
