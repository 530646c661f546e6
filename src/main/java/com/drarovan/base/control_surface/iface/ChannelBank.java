package com.drarovan.base.control_surface.iface;

/** A script's bank of channels (tracks) it can scroll. */
public interface ChannelBank {
}
