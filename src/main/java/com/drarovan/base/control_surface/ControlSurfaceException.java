package com.drarovan.base.control_surface;

/** A controller script asked for something the control-surface API refuses. */
public class ControlSurfaceException extends Exception {
    /**
     * The message is the only detail carried; no cause is attached.
     */
    public ControlSurfaceException(String message) {
        super(message);
    }
}
