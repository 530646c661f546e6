package com.drarovan.base.control_surface.iface;

/** A script's handle on a filter column of a browsing session. */
public interface BrowserFilterColumn {
}
