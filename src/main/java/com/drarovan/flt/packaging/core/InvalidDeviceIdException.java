/*
 * Signals an invalid device id; getArguments supplies the id and then the detail text.
 */
package com.drarovan.flt.packaging.core;

public class InvalidDeviceIdException
        extends PackageException {
    private final String deviceId;
    private final String detail;

    public InvalidDeviceIdException(final String deviceId, final String detail) {
        this.deviceId = deviceId;
        this.detail = detail;
    }

    @Override
    protected Object[] getArguments() {
        return new Object[]{this.deviceId, this.detail};
    }
}
