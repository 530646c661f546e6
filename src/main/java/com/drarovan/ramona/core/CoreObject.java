package com.drarovan.ramona.core;

/** An element that has a value. */
public interface CoreObject extends CoreElement {
    Value getValue();

    /**
     * True when this object is an instance of type; type must not be null.
     */
    default boolean isInstanceOf(Class type) {
        return type.isInstance(this);
    }
}
