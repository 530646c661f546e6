package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.prefs.DocumentPrefs;

import unnamed.ChannelList;
import unnamed.CombinedChannelList;
import unnamed.ControllerHost;
import unnamed.ItemContainer;

/**
 * Track bank over a group's child tracks, optionally with effect and master tracks. It remembers
 * its window offset for the last device chain it showed.
 */
public class SiblingTrackBankSection extends AbstractTrackBankSection {

    /**
     * Creates a new track bank section with a given channel set.
     * @param host the host under which the script is run
     * @param name the name of the bank
     * @param banks how many banks the window consists of
     * @param windowOffset initial window offset
     * @param windowStepSize the stepping size of scroll operations (e.g. page up)
     * @param shouldIncludeEffectTracks whether to include effect tracks as well
     * @param shouldIncludeMasterTrack whether to include the master track as well
     */
    protected SiblingTrackBankSection(
        final ControllerHost host,
        final String name,
        final int banks,
        final int windowOffset,
        final int windowStepSize,
        final boolean shouldIncludeEffectTracks,
        final boolean shouldIncludeMasterTrack
    ) throws ControlSurfaceException {
        // A sibling bank never uses a flat track list.
        super(host, name, banks, windowOffset, windowStepSize, false);
        mShouldIncludeEffectTracks = shouldIncludeEffectTracks;
        mShouldIncludeMasterTrack = shouldIncludeMasterTrack;
    }

    @Override
    protected ChannelList getChannels(final TrackGroup group) {
        // With both extras the group's full channel list is used. Otherwise the child tracks are
        // combined with only the requested extras.
        if (mShouldIncludeEffectTracks && mShouldIncludeMasterTrack) {
            return group.getAllChannels();
        } else {
            final CombinedChannelList channels = new CombinedChannelList(group.getChildTracks());
            if (mShouldIncludeEffectTracks) {
                channels.addEffectTracks(group.getEffectTracks());
            }
            if (mShouldIncludeMasterTrack) {
                channels.addMasterTrack(group.getMasterTrack());
            }
            return channels;
        }
    }

    @Override
    public void connectToTrackGroup(
        final TrackGroup group, final ItemContainer context, final DocumentPrefs prefs
    ) {
        super.connectToTrackGroup(group, context, prefs);
        // restore last window offset if possible
        if (group.getDeviceChainId() == mLastDeviceChainId) {
            getChannelBankWindow().scrollTo(mLastWindowOffset, true, false);
        }
    }

    @Override
    public void disconnectFromTrackGroup(final TrackGroup group) {
        // remember window state for when we connect to this group again
        mLastDeviceChainId = group.getDeviceChainId();
        mLastWindowOffset = (int)getChannelBankWindow().getOffsetProperty().getValue();
        super.disconnectFromTrackGroup(group);
    }

    // Implementation -----------------------------------------------------------------------------

    private int mLastWindowOffset;
    private int mLastDeviceChainId = -1;
    private final boolean mShouldIncludeEffectTracks;
    private final boolean mShouldIncludeMasterTrack;


}
