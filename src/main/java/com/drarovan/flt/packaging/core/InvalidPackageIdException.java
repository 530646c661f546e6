/*
 * Signals an invalid package id; getArguments supplies the id and then the detail text.
 */
package com.drarovan.flt.packaging.core;

public class InvalidPackageIdException
        extends PackageException {
    private final String packageId;
    private final String detail;

    public InvalidPackageIdException(final String packageId, final String detail) {
        this.packageId = packageId;
        this.detail = detail;
    }

    @Override
    protected Object[] getArguments() {
        return new Object[]{this.packageId, this.detail};
    }
}
