package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.prefs.DocumentPrefs;

import unnamed.ChannelList;
import unnamed.ControllerHost;
import unnamed.DelegatingChannelList;
import unnamed.DisposableChannelList;
import unnamed.FlatTrackList;
import unnamed.ItemContainer;

/**
 * Track bank whose channels come from one delegating list. The list's delegate is swapped per
 * group to the group's child tracks or to a flattened track list.
 */
public class TrackBankSection extends AbstractTrackBankSection {

    /**
     * Creates a new track bank section.
     * @param host the host under which the script is run
     * @param name the name of the bank
     * @param banks how many banks the window consists of
     * @param windowOffset initial window offset
     * @param windowStepSize the stepping size of scroll operations (e.g. page up)
     * @param hasFlatTrackList if true, will use flat list of tracks, including nested group tracks.
     */
    protected TrackBankSection(
        final ControllerHost host,
        final String name,
        final int banks,
        final int windowOffset,
        final int windowStepSize,
        final boolean hasFlatTrackList

    ) throws ControlSurfaceException {
        super(host, name, banks, windowOffset, windowStepSize, hasFlatTrackList);
    }

    @Override
    protected ChannelList getChannels(final TrackGroup group) {
        // The group is ignored here. The returned list is always the same instance, and its
        // contents follow the delegate set in connectToTrackGroup.
        return mDelegatingTrackList;
    }

    @Override
    public void connectToTrackGroup(
        final TrackGroup group, final ItemContainer context, final DocumentPrefs prefs
    ) {
        // The delegate is set before the base connect, so the base sees this group's tracks when
        // it reads the channels.
        if (hasFlatTrackList()) {
            mDelegatingTrackList.setDelegate((ChannelList)new FlatTrackList(group, true, true, true, false));
        } else {
            mDelegatingTrackList.setDelegate(group.getChildTracks());
        }
        super.connectToTrackGroup(group, context, prefs);
    }

    @Override
    public void disconnectFromTrackGroup(final TrackGroup group) {
        // The base disconnects first, while the delegate is still in place. Only delegates that
        // implement DisposableChannelList are disposed.
        super.disconnectFromTrackGroup(group);
        final ChannelList delegate = mDelegatingTrackList.getDelegate();
        if (delegate instanceof DisposableChannelList) {
            ((DisposableChannelList)delegate).dispose();
        }
        // Cleared so no list from the previous group remains between connections.
        mDelegatingTrackList.setDelegate((ChannelList)null);
    }

    // Implementation -----------------------------------------------------------------------------

    private DelegatingChannelList mDelegatingTrackList = new DelegatingChannelList();

}
