/*
 * Holds a file's name, fixed at construction. Its tags, description and rating start as an empty
 * list, an empty string and 0.0.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

/** The metadata of a file: its name, tags, description and rating. */
public class FileMetadata extends MasterMetadata {
    private final String name;
    private List<String> tags = List.of();
    private String description = "";
    private double rating;

    protected FileMetadata(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // show here. It rejects a null list and null elements.
        this.tags = List.copyOf(tags);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }
}
