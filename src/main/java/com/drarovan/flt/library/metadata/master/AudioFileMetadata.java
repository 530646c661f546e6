/*
 * File metadata that also carries an identifier, fixed at creation, and a creator that starts
 * empty and may be changed later. Instances come only from create(), which passes the name up to
 * FileMetadata.
 */
package com.drarovan.flt.library.metadata.master;

/** The metadata of an audio file: besides the file's, its id and creator. */
public class AudioFileMetadata extends FileMetadata {
    private final String identifier;
    private String creator = "";

    private AudioFileMetadata(String name, String identifier) {
        super(name);
        this.identifier = identifier;
    }

    public static AudioFileMetadata create(String name, String identifier) {
        return new AudioFileMetadata(name, identifier);
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
