package com.drarovan.base.control_surface.iface;

/** A script's handle on a device. */
public interface Device {
}
