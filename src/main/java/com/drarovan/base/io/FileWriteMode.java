package com.drarovan.base.io;

/** Whether a write replaces the file's content or adds to its end. */
public enum FileWriteMode {
    /**
     * Only APPEND adds to the end; FileUtil.writeString checks for it alone.
     */
    DEFAULT, APPEND
}
