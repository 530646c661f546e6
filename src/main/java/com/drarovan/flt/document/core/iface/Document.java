package com.drarovan.flt.document.core.iface;

import java.util.UUID;

import unnamed.DeviceContext;
import unnamed.GrooveSettings;
import unnamed.TrackStructure;

/** A document of the program, as the rest of the program sees it. */
public interface Document extends DeviceContext {
    UUID getId();

    String getTitle();

    SampleLocator getSampleLocator();

    TrackStructure getTrackStructure();

    /**
     * Shortcut to the root group of the track structure. It calls getTrackStructure on every use.
     */
    default TrackGroup getRootGroup() {
        return getTrackStructure().getRootGroup();
    }

    Object getView();

    Object getRoot();

    GrooveSettings getSongSettings();

    NoteInput getNoteInput();
}
