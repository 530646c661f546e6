package com.drarovan.base.io;

/** Whether a write closes the stream it wrote to. */
public enum StreamMode {
    CLOSE, KEEP_OPEN
}
