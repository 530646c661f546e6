package com.drarovan.flt.document.core.iface;

/** The handle of a binding in a document. */
public interface BindingHandle {
}
