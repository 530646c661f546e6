package com.drarovan.flt.document.core.iface;

/** A reference to a sample file. */
public interface SampleReference {
    /**
     * The sample's path, which may be relative to the document's root folder.
     */
    String getPath();
}
