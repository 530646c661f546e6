package com.drarovan.ramona.core;

/** An object of the document that a selection or a cursor can point at (a track, a device). */
public interface Item {
}
