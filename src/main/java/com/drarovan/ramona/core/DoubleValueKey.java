package com.drarovan.ramona.core;

import java.util.Objects;

import unnamed.Property;

/** Names one value of one model object in the history: read gives what it holds, write puts a value back. */
public class DoubleValueKey {
    private final ModelObject owner;
    private final Property property;

    public DoubleValueKey(ModelObject owner, Property property) {
        this.owner = owner;
        this.property = property;
    }

    public Object read() {
        return owner.get(property);
    }

    public void write(Object value) {
        // Goes through restoreProperty, so objects keeping the value in a field get it back there.
        owner.restoreProperty(property, value);
    }

    @Override
    public boolean equals(Object o) {
        // Identity on both owner and property, so recordChange sees repeated keys as one.
        return o instanceof DoubleValueKey && ((DoubleValueKey) o).owner == owner
                && ((DoubleValueKey) o).property == property;
    }

    @Override
    public int hashCode() {
        // Identity hash of the owner, matching the identity test in equals.
        return Objects.hash(System.identityHashCode(owner), property);
    }
}
