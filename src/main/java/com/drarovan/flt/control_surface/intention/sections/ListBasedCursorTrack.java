package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.CursorNavigationMode;
import com.drarovan.flt.document.core.iface.Track;

/** A script's cursor track that moves through the track list. */
public interface ListBasedCursorTrack {
    void setCursorNavigationMode(CursorNavigationMode mode);

    /**
     * Selection is offered both by control-surface channel and directly by document track.
     */
    void selectChannel(Channel channel);

    void doSelectChannel(Track track);
}
