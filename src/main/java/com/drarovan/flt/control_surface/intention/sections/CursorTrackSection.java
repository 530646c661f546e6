package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControllerHost;

/** A track section that stands for a cursor track: the name of the track selection it follows (null: the GUI's). */
public class CursorTrackSection extends TrackSection {
    private final String mChannelSelectionName;

    /**
     * channelSelectionName may be null; it is kept as given and never changes.
     */
    public CursorTrackSection(ControllerHost host, String channelSelectionName) {
        super(host, "Cursor Track", 0, 0, 0);
        mChannelSelectionName = channelSelectionName;
    }

    public String getChannelSelectionName() {
        return mChannelSelectionName;
    }
}
