package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

import unnamed.ChangeListener;
import unnamed.PropertyListeners;

/** A live value of an owner: reads and writes go through the owner, and it tells its listeners of changes. */
public class Cell implements SettableBooleanValue, BooleanValueObject, StringValue, OriginValue, ColumnValue,
        TimelineView, DisplaySource, ObjectValue {
    private final Supplier<Object> getter;
    private final Consumer<Object> setter;
    private final PropertyListeners listeners = new PropertyListeners();

    /**
     * T is erased, so setValue passes any object to the setter. A wrong type shows only when the
     * setter uses it.
     */
    @SuppressWarnings("unchecked")
    public <T> Cell(Supplier<T> getter, Consumer<T> setter) {
        this.getter = (Supplier<Object>) getter;
        this.setter = (Consumer<Object>) setter;
    }

    public Object getValue() {
        return getter.get();
    }

    public void setValue(Object value) {
        setter.accept(value);
    }

    @Override
    public boolean get() {
        // Null and any non-Boolean value read as false.
        return Boolean.TRUE.equals(getter.get());
    }

    @Override
    public void set(boolean value) {
        // Boxed to Boolean before it reaches the setter.
        setter.accept(value);
    }

    public void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }

    /** Tells the listeners that the value changed from oldValue to newValue, if it did. */
    public void changed(Object oldValue, Object newValue) {
        // Setting never notifies on its own; the owner calls this. Nulls are compared safely, and
        // equal values fire nothing.
        if (oldValue == null ? newValue != null : !oldValue.equals(newValue))
            listeners.fireValueChanged(this, newValue, oldValue);
    }
}
