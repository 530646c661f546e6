package com.drarovan.flt.document.file;

import java.io.IOException;

import org.apache.commons.vfs2.FileObject;

import unnamed.DeviceContents;

/** The float file format read as the contents of a device file. */
public class FloatDeviceContentsFileFormat extends FloatFileFormat {
    /**
     * This is a separate singleton; FloatFileFormat.getInstance() still returns the base format.
     */
    private static final FloatDeviceContentsFileFormat instance = new FloatDeviceContentsFileFormat();

    public static FloatDeviceContentsFileFormat getInstance() {
        return instance;
    }

    @Override
    public DeviceContents read(FileObject file) throws IOException {
        return new DeviceContents(super.read(file));
    }
}
