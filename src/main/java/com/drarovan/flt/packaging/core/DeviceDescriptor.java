/*
 * Value type naming a device by UUID and category. Two descriptors are equal only when both fields
 * match, and hashCode uses the same two fields.
 */
package com.drarovan.flt.packaging.core;

import java.util.Objects;
import java.util.UUID;

/** Which device: its id and its category. The device index keeps it under category/id. */
public class DeviceDescriptor {
    private final UUID id;
    private final String category;

    public DeviceDescriptor(UUID id, String category) {
        this.id = id;
        this.category = category;
    }

    public UUID getId() {
        return id;
    }

    public String getCategory() {
        return category;
    }

    /**
     * The file name uses the id alone, so two descriptors with the same id but different
     * categories share a file name.
     */
    public String getFileName() {
        return id.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceDescriptor && id.equals(((DeviceDescriptor) other).id)
                && category.equals(((DeviceDescriptor) other).category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category);
    }

    @Override
    public String toString() {
        return id + " (" + category + ")";
    }
}
