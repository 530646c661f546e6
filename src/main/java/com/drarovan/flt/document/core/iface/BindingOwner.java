package com.drarovan.flt.document.core.iface;

/** Something bound in a document, with the handle of its binding. */
public interface BindingOwner {
    /**
     * Returns the handle of this object's binding in its document.
     */
    BindingHandle getDocumentHandle();
}
