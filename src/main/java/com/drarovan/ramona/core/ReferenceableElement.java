package com.drarovan.ramona.core;

/** An element that other elements can refer to. */
public interface ReferenceableElement {
}
