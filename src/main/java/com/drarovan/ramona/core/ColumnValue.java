package com.drarovan.ramona.core;

/** A value holding a column count. */
public interface ColumnValue extends IntValue {
}
