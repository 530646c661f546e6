package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/** A node of the document tree that sets itself up when created and can be read back from a document. */
public abstract class BaseNode extends ModelObject {
    /**
     * Does nothing unless a subclass overrides it.
     */
    protected void setUp() {
    }

    public void read(DocumentReader reader) throws InvalidDocumentException {
    }

    /**
     * Attached means having a parent, so a tree root is never attached.
     */
    public boolean isAttached() {
        return getParent() != null;
    }
}
