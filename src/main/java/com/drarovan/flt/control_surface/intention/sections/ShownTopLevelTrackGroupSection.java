/*
 * Keeps a track section attached to whichever track group the document's display settings name as
 * the top-level group, and follows it when that group changes. Connecting stores the display
 * settings, registers a change listener and attaches to the current group if there is one. The
 * listener detaches from the old group and attaches to the new one. Disconnecting undoes these
 * steps in reverse order before the base class disconnects.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.prefs.DocumentPrefs;

import unnamed.ControllerHost;
import unnamed.DisplaySettings;
import unnamed.ItemContainer;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

/**
 * Represents the track group that is shown on the top-level.
 */
public class ShownTopLevelTrackGroupSection extends TrackSection {

    public ShownTopLevelTrackGroupSection(final ControllerHost host) {
        super(host, "Shown Top-Level Track Group", 0, 0, 0);
    }

    @Override
    public void connectToDocument(final Document document, final ItemContainer context, final DocumentPrefs prefs) {
        super.connectToDocument(document, context, prefs);
        // Each connect must be matched by a disconnect before the next connect.
        assert mDisplaySettings == null;
        mDisplaySettings = document.getDisplaySettings();
        // The listener is registered before the initial attach, and the initial attach is skipped
        // when no top-level group is set.
        mDisplaySettings.addTrackGroupListener(mTrackGroupListener);
        if (mDisplaySettings.getTopLevelTrackGroup() != null) {
            connectToChannelObject(mDisplaySettings.getTopLevelTrackGroup(), document, context, prefs);
        }
    }

    @Override
    public void disconnectFromDocument(final Document document) {
        assert mDisplaySettings != null;
        // The listener is removed first, so no group change can reattach this section while it is
        // being torn down.
        mDisplaySettings.removeTrackGroupListener(mTrackGroupListener);
        if (mDisplaySettings.getTopLevelTrackGroup() != null) {
            disconnectFromChannelObject(mDisplaySettings.getTopLevelTrackGroup(), document);
        }
        mDisplaySettings = null;
        super.disconnectFromDocument(document);
    }

    private ValueListener<ValueChangedEvent<TrackGroup>> mTrackGroupListener =
        new ValueListener<ValueChangedEvent<TrackGroup>>() {
            public void eventOccurred(
                ValueChangedEvent<TrackGroup> event
            ) {
                final TrackGroup oldGroup = event.getOldValue();
                final TrackGroup newGroup = event.getNewValue();
                // Uses the section's stored document, state and preferences, so this only works
                // while the section is connected.
                final Document document = getDocument();
                if (oldGroup != null) {
                    disconnectFromChannelObject(oldGroup, document);
                }
                if (newGroup != null) {
                    connectToChannelObject(newGroup, document, getControlSurfaceState(), getPreferences());
                }
            }
        };
    /**
     * This is null whenever the section is not connected to a document.
     */
    private DisplaySettings mDisplaySettings;

}
