package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChangeListener;
import unnamed.CursorValue;
import unnamed.ItemHolder;
import unnamed.Property;
import unnamed.ReferenceTrack;
import unnamed.ValueEvent;

/**
 * A live handle on one property of one model object: reads and writes go to the object. Used as a cursor, it
 * holds an item and tells its listeners when set to another one.
 */
public class CursorTrackValue implements PropertyValue, CursorValue, ItemHolder, NodeHandle, ObjectValue, ValueModel,
        ValueReference, ObjectReference, PropertyReference, ValueHolder {
    private final ModelObject owner;
    private final Property property;
    private final List<ChangeListener> listeners = new ArrayList<>();

    public CursorTrackValue(ModelObject owner, Property property) {
        this.owner = owner;
        this.property = property;
    }

    /** The handle on the property named after a reference setting of the owner. */
    public CursorTrackValue(ModelObject owner, ReferenceTrack setting) {
        // Handles the owner's property that bears the setting's name.
        this(owner, Property.named(setting.getName()));
    }

    public Object get() {
        return owner.get(property);
    }

    public void set(Object value) {
        // Tells the owner's property listeners, but not this handle's listeners.
        owner.set(property, value);
    }

    @Override
    public Item getValue() {
        // Throws ClassCastException when the property holds something that is not an Item.
        return (Item) get();
    }

    @Override
    public void setValue(Object value) {
        Object old = get();
        // This is an identity check, so an equal but distinct value still sets and fires.
        if (old == value) return;
        set(value);
        ValueEvent event = new ValueEvent(old, value);
        // The copy lets listeners add or remove listeners while being told.
        for (ChangeListener listener : new ArrayList<>(listeners))
            listener.eventOccurred(event);
    }

    @Override
    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    /** The innermost object of the given type that contains the current item. */
    @Override
    public Object getValueAs(Class type) {
        Object value = get();
        // Starts at the item's parent, so the item itself never matches. A value that is not a
        // ModelObject gives null.
        for (ModelObject o = value instanceof ModelObject ? ((ModelObject) value).getParent() : null; o != null;
             o = o.getParent())
            if (type.isInstance(o)) return o;
        return null;
    }

    @Override
    public NodeHandle getOwner() {
        // The handle is its own owner.
        return this;
    }

    /** The outermost object the cursor lives in (its document or state). */
    @Override
    public ModelObject getTarget() {
        // Gives the owner itself when the owner has no parent.
        ModelObject target = owner;
        while (target.getParent() != null) target = target.getParent();
        return target;
    }
}
