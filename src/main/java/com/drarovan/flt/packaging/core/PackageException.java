/*
 * Abstract base giving the package exceptions a common PackagingException supertype.
 */
package com.drarovan.flt.packaging.core;

import unnamed.PackagingException;

public abstract class PackageException
        extends PackagingException {
    protected PackageException() {

    }
}
