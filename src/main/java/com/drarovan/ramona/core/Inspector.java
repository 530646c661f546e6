package com.drarovan.ramona.core;

import java.io.PrintWriter;

/** Inspects elements of the document, writing what it finds to its output. */
public interface Inspector {
    /**
     * Where the inspector writes what it finds.
     */
    PrintWriter getOutput();
}
