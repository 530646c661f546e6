package com.drarovan.flt.document.core.iface;

import java.io.File;

/** Finds a document's samples: those given by a relative path lie under its root folder. */
public interface SampleLocator {
    /**
     * Relative sample paths are resolved against this folder.
     */
    File getRootDirectory();
}
