package com.drarovan.ramona.core;

/** A value of an enumerated attribute: its code, label and the property it belongs to. */
public interface EnumValue {
    /**
     * The code of this value; getLabel gives its text.
     */
    int getCode();

    String getLabel();

    int getBaseIndex();

    String getPropertyName();
}
