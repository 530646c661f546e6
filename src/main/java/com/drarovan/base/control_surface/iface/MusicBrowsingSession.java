package com.drarovan.base.control_surface.iface;

/** A script's browsing session over music files. */
public interface MusicBrowsingSession {
    /**
     * The file type filter is the only column this session hands out.
     */
    BrowserFilterColumn getFileTypeFilter();
}
