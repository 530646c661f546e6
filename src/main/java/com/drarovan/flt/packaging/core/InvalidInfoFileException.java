/*
 * Signals an unreadable info file; getArguments supplies the stored message.
 */
package com.drarovan.flt.packaging.core;

public class InvalidInfoFileException
        extends PackageException {
    private final String message;

    public InvalidInfoFileException(final String message) {
        this.message = message;
    }

    @Override
    protected Object[] getArguments() {
        return new Object[]{this.message};
    }
}
