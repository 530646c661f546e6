package com.drarovan.flt.library.metadata.master;

/** The metadata of a sample file. */
public class SampleFileMetadata extends FileMetadata {
    private SampleFileMetadata(String name) {
        super(name);
    }

    /**
     * The only way to make one; it adds nothing to FileMetadata.
     */
    public static SampleFileMetadata create(String name) {
        return new SampleFileMetadata(name);
    }
}
