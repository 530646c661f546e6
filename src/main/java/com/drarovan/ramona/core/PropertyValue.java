package com.drarovan.ramona.core;

/** The value of one property of one model object. */
public interface PropertyValue {
}
