package com.drarovan.flt.document.file;

import java.util.UUID;

import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.flt.packaging.core.InvalidDeviceIdException;
import com.drarovan.ramona.core.ModelObject;

import unnamed.Property;

/** What the objects of a document file say about the file. */
public final class DocumentFiles {
    public static final Property DEVICE_ID = Property.named("device_id");
    public static final Property DEVICE_CATEGORY = Property.named("device_category");

    private DocumentFiles() {
    }

    /** The device a device node (the root of a device file) stands for. */
    public static DeviceDescriptor readDescriptor(ModelObject node) {
        // A missing id becomes the text "null", which fails UUID parsing and surfaces as
        // InvalidDeviceIdException. A missing category is taken as the text "null".
        String id = String.valueOf(node.get(DEVICE_ID));
        try {
            return new DeviceDescriptor(UUID.fromString(id), String.valueOf(node.get(DEVICE_CATEGORY)));
        } catch (IllegalArgumentException e) {
            throw new InvalidDeviceIdException(id, e.getMessage());
        }
    }
}
