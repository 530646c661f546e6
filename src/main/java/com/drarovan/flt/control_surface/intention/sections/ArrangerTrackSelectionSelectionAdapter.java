/*
 * Follows the arranger's channel selection as a cursor track. Its notifications read "Track:
 * item", and they appear only when the track-selection notification preference is on.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChannelSelection;
import unnamed.ControllerHost;
import unnamed.SurfaceContext;

/** A cursor track that follows the track selected in the arranger. */
public class ArrangerTrackSelectionSelectionAdapter extends GuiSelectionSelectionAdapter {
    public ArrangerTrackSelectionSelectionAdapter(ControllerHost host, boolean isGui) {
        super(host, "ArrangerTrackSelectionAdapter", isGui);
    }

    @Override
    protected ChannelSelection getSelection(SurfaceContext context) {
        return context.getChannelSelection();
    }

    @Override
    protected boolean shouldShowAutomaticNotification() {
        return getInstance().getPreferences().shouldShowTrackSelectionNotifications();
    }

    @Override
    protected String getAutomaticNotificationPrefix(Object item) {
        // Uses the same prefix for every item, in place of the section key.
        return "Track";
    }
}
