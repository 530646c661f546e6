package com.drarovan.flt.document.core.iface;

/** Where a file that a document refers to was found. */
public interface FileLocation {
}
