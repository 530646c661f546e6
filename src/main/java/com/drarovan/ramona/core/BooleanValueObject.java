package com.drarovan.ramona.core;

/** A boolean value shown in a view, cell or label. */
public interface BooleanValueObject extends ValueView, ValueCell, ValueLabel {
}
