package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Property;

/**
 * An object of the document tree: it keeps its property values and its children, and tells the property listeners
 * of itself and of its ancestors before a property or its children change.
 */
public class ModelObject {
    /**
     * Listeners are told of child changes under this property, which is never stored in values.
     */
    private static final Property CHILDREN = Property.named("children");
    /**
     * Insertion order keeps properties in first-set order, as getValues returns them.
     */
    private final Map<Property, Object> values = new LinkedHashMap<>();
    private final List<ModelObject> children = new ArrayList<>();
    private final List<PropertyListener> propertyListeners = new ArrayList<>();
    private ModelObject parent;

    public Object get(Property property) {
        return values.get(property);
    }

    public void set(Property property, Object value) {
        // Listeners run before the store, so reading the property still gives the old value.
        aboutToChange(property);
        values.put(property, value);
    }

    private void aboutToChange(Property property) {
        // Every ancestor's listeners hear of it too, with a handle on this object. The copy lets
        // them add or remove listeners meanwhile.
        for (ModelObject o = this; o != null; o = o.parent)
            for (PropertyListener listener : new ArrayList<>(o.propertyListeners))
                listener.aboutToChangeProperty(property, new CursorTrackValue(this, property));
    }

    public Map<Property, Object> getValues() {
        // Read-only view that reflects later changes.
        return Collections.unmodifiableMap(values);
    }

    public void addChild(ModelObject child) {
        // Listeners are told before the child is linked.
        aboutToChange(CHILDREN);
        child.parent = this;
        children.add(child);
    }

    public void removeChild(ModelObject child) {
        // Removing a child that is not present is a silent no-op.
        if (children.contains(child)) aboutToChange(CHILDREN);
        if (children.remove(child)) child.parent = null;
    }

    public List<ModelObject> getChildren() {
        // Read-only view that reflects later changes.
        return Collections.unmodifiableList(children);
    }

    public ModelObject getParent() {
        return parent;
    }

    public void addPropertyListener(PropertyListener listener) {
        propertyListeners.add(listener);
    }

    public void removePropertyListener(PropertyListener listener) {
        propertyListeners.remove(listener);
    }

    /** The storage type of this object; documents and state containers have their own. */
    public int getTypeId() {
        // 0 for a plain object.
        return 0;
    }

    public boolean isValid() {
        return true;
    }

    /** Records a new value of a property of owner: stored (and so saved) and told to the property listeners. */
    public void recordPropertyChange(Property property, ModelObject owner, double value) {
        // Stores on owner, not on this object; the value is boxed to Double.
        owner.set(property, value);
    }

    /** Puts back a value the history kept; objects holding the value in a field override this. */
    protected void restoreProperty(Property property, Object value) {
        set(property, value);
    }
}
