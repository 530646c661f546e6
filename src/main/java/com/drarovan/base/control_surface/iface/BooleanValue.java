package com.drarovan.base.control_surface.iface;

/** A script's handle on an on/off value. */
public interface BooleanValue {
}
