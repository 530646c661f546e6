package com.drarovan.flt.document.core.iface;

/** A track of a document, as the rest of the program sees it. */
public interface Track {
    String getName();
}
