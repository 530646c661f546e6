package com.drarovan.flt.library.metadata.master;

import unnamed.Metadata;

/** The metadata the library keeps of a file: the file's path. */
public abstract class MasterMetadata implements Metadata {
    /**
     * Empty until set, so a new one never gives null.
     */
    private String filePath = "";

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
