/*
 * Specialises the GUI selection adapter for mixer channels. The selection comes from the surface
 * context's channel selection, and each automatic notification uses the prefix "Channel" with the
 * channel's name. Whether to show it is read from the track-selection notification preference. The
 * Object-typed hooks cast to MixerChannel and delegate to the typed overloads, so any other item
 * type throws ClassCastException.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.MixerChannel;

import unnamed.ChannelSelection;
import unnamed.ControllerHost;
import unnamed.SurfaceContext;

public class MixerChannelSelectionSelectionAdapter extends GuiSelectionSelectionAdapter {
    public MixerChannelSelectionSelectionAdapter(ControllerHost instance, boolean isGui) {
        super(instance, "MixerChannelSelectionAdapter", isGui);
    }

    @Override
    protected ChannelSelection getSelection(SurfaceContext context) {
        return context.getChannelSelection();
    }

    @Override
    protected boolean shouldShowAutomaticNotification() {
        return getInstance().getPreferences().shouldShowTrackSelectionNotifications();
    }

    protected String getAutomaticNotificationPrefix(MixerChannel item) {
        return "Channel";
    }

    protected String getNotificationText(MixerChannel item) {
        return item.getName();
    }

    @Override
    protected String getAutomaticNotificationPrefix(Object item) {
        return getAutomaticNotificationPrefix((MixerChannel)item);
    }

    @Override
    protected String getNotificationText(Object item) {
        return getNotificationText((MixerChannel)item);
    }
}
