package com.drarovan.flt.document.file;

/** Told when a file it watches changes on disk. */
public interface FileListener {
    /**
     * Called with the watched file that changed on disk.
     */
    void fileChanged(DocumentFile file);
}
