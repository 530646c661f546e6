package com.drarovan.base.control_surface.iface;

/** A script's cursor over the filter columns of a browsing session. */
public interface CursorBrowserFilterColumn {
}
