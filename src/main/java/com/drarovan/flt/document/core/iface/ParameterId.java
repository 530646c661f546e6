package com.drarovan.flt.document.core.iface;

/** Identifies a parameter of a device. */
public interface ParameterId {
}
