/*
 * Signals an invalid packaged file id; getArguments supplies the id and then the detail text.
 */
package com.drarovan.flt.packaging.core;

public class InvalidPackagedFileIdException
        extends PackageException {
    private final String fileId;
    private final String detail;

    public InvalidPackagedFileIdException(final String fileId, final String detail) {
        this.fileId = fileId;
        this.detail = detail;
    }

    @Override
    protected Object[] getArguments() {
        return new Object[]{this.fileId, this.detail};
    }
}
