package com.drarovan.ramona.core;

/** An item that a cursor stored in the document can hold. */
public interface StorageItem extends Item {
}
