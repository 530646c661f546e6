package com.drarovan.flt.packaging.builder;

/** A package that cannot be built as given. */
public class PackageBuilderException extends Exception {
    /**
     * Carries a message only, with no cause.
     */
    public PackageBuilderException(String message) {
        super(message);
    }
}
