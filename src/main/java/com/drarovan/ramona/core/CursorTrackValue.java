package com.drarovan.ramona.core;

import unnamed.Property;
import unnamed.ReferenceTrack;

/** A live handle on one property of one model object: reads and writes go to the object. */
public class CursorTrackValue implements PropertyValue, ObjectValue, ValueModel, ValueReference, ObjectReference,
        PropertyReference {
    private final ModelObject owner;
    private final Property property;

    public CursorTrackValue(ModelObject owner, Property property) {
        this.owner = owner;
        this.property = property;
    }

    /** The handle on the property named after a reference setting of the owner. */
    public CursorTrackValue(ModelObject owner, ReferenceTrack setting) {
        this(owner, Property.named(setting.getName()));
    }

    public Object get() {
        return owner.get(property);
    }

    public void set(Object value) {
        owner.set(property, value);
    }
}
