package com.drarovan.flt.packaging.builder;

/** How a package file stands against the last build. */
public enum ChangeType {
    /**
     * The builder logs this value before each file's section and path.
     */
    ADDED, MODIFIED, NOT_CHANGED
}
