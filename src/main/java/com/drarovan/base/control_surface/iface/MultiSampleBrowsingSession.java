package com.drarovan.base.control_surface.iface;

/** A script's browsing session over multi-samples. */
public interface MultiSampleBrowsingSession {
    /**
     * Only the file type filter column is reachable from this session.
     */
    BrowserFilterColumn getFileTypeFilter();
}
