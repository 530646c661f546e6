package com.drarovan.ramona.core;

import unnamed.Property;

/** Told before a property of a model object (or of one of its descendants) changes. */
public abstract class PropertyListener {
    /**
     * Called before the change, so value still reads the old value.
     */
    protected abstract void aboutToChangeProperty(Property property, PropertyValue value);
}
