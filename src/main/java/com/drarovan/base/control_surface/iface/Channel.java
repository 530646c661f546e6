package com.drarovan.base.control_surface.iface;

/** A script's handle on one channel (track). */
public interface Channel {
}
