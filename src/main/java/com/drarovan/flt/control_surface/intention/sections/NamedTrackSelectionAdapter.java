/*
 * Adapts the document's track selection for a control surface cursor. Connecting binds the track
 * structure's selected item to a cursor value kept under this adapter's key in the item container,
 * and disconnecting releases that binding before the base class. Navigation defers to the base
 * class in GUI mode; otherwise it walks the track group tree itself, and FLAT mode also steps into
 * and out of groups. Every navigation path handled here ends in doSelectChannel, which updates the
 * selection, notifies observers and requests a notification built from the Track-typed hooks.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.CursorNavigationMode;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.prefs.DocumentPrefs;
import com.drarovan.ramona.core.CursorTrackValue;

import java.util.List;

import unnamed.ChannelSelectionItem;
import unnamed.ControllerHost;
import unnamed.DocumentItem;
import unnamed.ItemContainer;
import unnamed.Selection;
import unnamed.SelectionItem;
import unnamed.TrackSelectionItem;

public class NamedTrackSelectionAdapter extends DocumentSelectionAdapter implements ListBasedCursorTrack {
    /**
     * GUI delegates every navigation step to the base class; any other mode walks the track tree
     * here, and FLAT additionally descends into and climbs out of groups.
     */
    CursorNavigationMode mCursorNavigationMode = CursorNavigationMode.GUI;

    private static String getBaseKey() {
        return "TrackSelectionAdapter";
    }

    public NamedTrackSelectionAdapter(ControllerHost instance, String key, boolean isGui) {
        super(instance, getBaseKey(), key, isGui);
    }

    @Override
    public void setCursorNavigationMode(CursorNavigationMode mode) {
        mCursorNavigationMode = mode;
    }

    @Override
    public void connectToDocument(Document document, ItemContainer itemContainer, DocumentPrefs prefs) {
        super.connectToDocument(document, itemContainer, prefs);
        // The cursor value stored under this adapter's key is bound to the track structure's
        // selected item, creating the container item if it is missing.
        final CursorTrackValue cursorTrackValue = getSelectedItemValue(getKey(), getSelectionName(), itemContainer);
        connectToSelection(document.getTrackStructure().getSelectedItem(), cursorTrackValue);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        // Undoes connectToDocument in reverse order: the selection binding is released before the
        // base class disconnects.
        disconnectFromSelection(getSelection(), getCursorItemValue());
        super.disconnectFromDocument(document);
    }

    /**
     * Finds the ChannelSelectionItem whose key equals key; because the loop does not break, the
     * last match wins if several exist. When none exists, a new channel item is created with index
     * -1. Returns that item's cursor value, or null only if creation yields no item.
     */
    protected CursorTrackValue getSelectedItemValue(String key, String displayName, ItemContainer items) {
        assert key != null;
        assert displayName != null;
        assert items != null;

        ChannelSelectionItem item = null;
        // The raw item list is cast without checks; entries that are not ChannelSelectionItem are
        // skipped by the instanceof test.
        for (DocumentItem cand : (List<DocumentItem>)items.getItems()) {
            if (cand instanceof ChannelSelectionItem && cand.getKey().equals(key))
                item = (ChannelSelectionItem)cand;
        }

        if (item == null) {
            int index = -1;
            item = items.createChannelItem(key, displayName, index);
        }

        if (item != null)
            return item.getCursorValue();

        return null;
    }

    @Override
    protected boolean shouldShowAutomaticNotification() {
        // Uses the same track-selection notification preference as the mixer-channel adapter.
        return getInstance().getPreferences().shouldShowTrackSelectionNotifications();
    }

    protected String getAutomaticNotificationPrefix(Track item) {
        return "Track";
    }

    protected String getNotificationText(Track item) {
        return item.getName();
    }

    /**
     * Acts only when the selected item is a TrackSelectionItem whose track has a parent group. The
     * root group is never selected, so a top-level track leaves the selection unchanged. Unlike
     * the other navigation methods it runs directly rather than through exec.
     */
    @Override public void selectParent() {
        final Selection selection = getSelection();
        if (selection != null) {
            final SelectionItem selectionItem = selection.getSelectedItemItem();
            if (selectionItem != null && selectionItem instanceof TrackSelectionItem) {
                final Track track = ((TrackSelectionItem)selectionItem).getTrack();
                if (track != null) {
                    final TrackGroup group = track.getParentGroup();
                    if (group != null && group != group.getDocument().getRootGroup())
                        doSelectChannel(group);
                }
            }
        }
    }


    @Override
    public void selectChannel(Channel channel) {
        // The lookup and selection run inside exec. The channel must be a ChannelSection whose
        // wrapped channel is a Track, or the casts throw.
        exec(new Runnable() {
            public void run() {
                if (getSelection() != null) {
                    final Track track = (Track)((ChannelSection)channel).getChannel();
                    if (track != null)
                        doSelectChannel(track);
                }
            }
        });
    }

    
    /**
     * Outside GUI mode, moves to the previous sibling within the current parent group; nothing
     * changes without a view or a selected track.
     */
    @Override public void selectPrevious() {
        if (mCursorNavigationMode == CursorNavigationMode.GUI)
            super.selectPrevious();
        else {
            exec(new Runnable() {
                public void run() {
                    final Selection selection = getSelection();
                    final Document document = getDocument();
                    if (selection != null && document.getView() != null) {
                        final Track oldChannel = (Track)selection.getSelectedItem();
                        Track nextChannel = null;
                        if (oldChannel != null) {
                            final TrackGroup parentGroup = oldChannel.getParentGroup();
                            if (parentGroup != null) {
                                final int index = parentGroup.indexOf(oldChannel);
                                // For index 0, or -1 when the track is not found, FLAT mode moves
                                // up to the parent group unless that parent is the root; other
                                // modes stay put.
                                if (index > 0) {
                                    nextChannel = parentGroup.getChild(index - 1);
                                    // In FLAT mode a group sibling is replaced by its
                                    // second-to-last child, repeatedly, until a track or a group
                                    // with at most one child is reached. Example: siblings [A, B]
                                    // where A is a group with children [a1, a2, a3]; from B this
                                    // picks a2 (childCount 3, child 1).
                                    if (mCursorNavigationMode == CursorNavigationMode.FLAT) {
                                        while (nextChannel instanceof TrackGroup) {
                                            final TrackGroup nextChannelAsGroup = (TrackGroup)nextChannel;
                                            final int childCount = nextChannelAsGroup.getChildCount();
                                            if (childCount <= 1)
                                                break;
                                            // childCount - 2 skips a non-root group's last child,
                                            // which these navigation steps never land on.
                                            nextChannel = nextChannelAsGroup.getChild(childCount - 2);
                                        }
                                    }
                                
                                }
                                else if (mCursorNavigationMode == CursorNavigationMode.FLAT && parentGroup != document.getTrackStructure().getRootGroup())
                                    nextChannel = parentGroup;

                            }
                        }
                        if (nextChannel != null)
                            doSelectChannel(nextChannel);
                    }
                }
            });
        }
    }


    
    /**
     * Outside GUI mode, FLAT enters a group with more than one child at its first child; otherwise
     * the next sibling is chosen if one is allowed.
     */
    @Override public void selectNext() {
        if (mCursorNavigationMode == CursorNavigationMode.GUI)
            super.selectNext();
        else {
            exec(new Runnable() {
                public void run() {
                    final Selection selection = getSelection();
                    final Document document = getDocument();
                    if (selection != null && document.getView() != null) {
                        final TrackGroup root = document.getTrackStructure().getRootGroup();
                        final Track oldChannel = (Track)selection.getSelectedItem();
                        if (oldChannel != null) {
                            final TrackGroup parentGroup = oldChannel.getParentGroup();
                            final int parentNumberOfChannels = (parentGroup != null ? parentGroup.getChildCount() : 0);
                            Track nextChannel = null;
                            if (mCursorNavigationMode == CursorNavigationMode.FLAT && oldChannel instanceof TrackGroup) {
                                final TrackGroup groupChannel = (TrackGroup)oldChannel;
                                if (groupChannel.getChildCount() > 1)
                                    nextChannel = groupChannel.getChild(0);
                            }
                            if (nextChannel == null && parentGroup != null) {
                                final int index = parentGroup.indexOf(oldChannel);
                                final boolean parentIsRoot = (parentGroup == root);
                                // The root allows every index up to its last child; a non-root
                                // group stops before its last child. Example: for a non-root
                                // parent with 3 children, index 0 moves to index 1, while index 1
                                // does not advance (1 < 1 fails) and FLAT mode climbs instead.
                                if ((parentIsRoot && index < parentNumberOfChannels - 1) || index < parentNumberOfChannels - 2)
                                    nextChannel = parentGroup.getChild(index + 1);
                                else if (mCursorNavigationMode == CursorNavigationMode.FLAT) {
                                    // Walk up to the nearest ancestor group that still has a following sibling:
                                    TrackGroup child = parentGroup, parent = parentGroup.getParentGroup();
                                    // Each level applies the same root/non-root limit to the
                                    // ancestor; if no ancestor has an allowed following sibling,
                                    // the selection is left unchanged.
                                    while (parent != null) {
                                        final int indexC = parent.indexOf(child);
                                        final int numberOfChannels = parent.getChildCount();
                                        final boolean parentIsRootC = (parent == root);
                                        if ((parentIsRootC && indexC < numberOfChannels - 1) || indexC < numberOfChannels - 2) {
                                            nextChannel = parent.getChild(indexC + 1);
                                            break;
                                        }
                                        child = parent;
                                        parent = parent.getParentGroup();
                                    }
                                }
                            }
                            if (nextChannel != null)
                                doSelectChannel(nextChannel);
                        }
                    }
                }
            });
        }
    }


    /**
     * FLAT jumps to the root's first child; other non-GUI modes jump to the first child of the
     * current track's parent group.
     */
    @Override public void selectFirst() {
        if (mCursorNavigationMode == CursorNavigationMode.GUI)
            super.selectFirst();
        else {
            exec(new Runnable() {
                public void run() {
                    final Selection selection = getSelection();
                    final Document document = getDocument();
                    if (selection != null && document.getView() != null) {
                        Track nextChannel = null;
                        if (mCursorNavigationMode == CursorNavigationMode.FLAT) {
                            final TrackGroup root = document.getTrackStructure().getRootGroup();
                            nextChannel = root.getChild(0);
                        }
                        else {
                            final Track oldChannel = (Track)selection.getSelectedItem();
                            if (oldChannel != null && oldChannel.getParentGroup() != null)
                                nextChannel = oldChannel.getParentGroup().getChild(0);
                        }
                        if (nextChannel != null)
                            doSelectChannel(nextChannel);
                    }
                }
            });
        }
    }


    @Override public void selectLast() {
        if (mCursorNavigationMode == CursorNavigationMode.GUI)
            super.selectLast();
        else {
            exec(new Runnable() {
                public void run() {
                    final Selection selection = getSelection();
                    final Document document = getDocument();
                    if (selection != null && document.getView() != null) {
                        final TrackGroup root = document.getTrackStructure().getRootGroup();
                        Track nextChannel = null;
                        // FLAT takes the root's last child as is and does not descend into it.
                        if (mCursorNavigationMode == CursorNavigationMode.FLAT)
                            nextChannel = root.getLastChild();
                        else {
                            final Track oldChannel = (Track)selection.getSelectedItem();
                            if (oldChannel != null && oldChannel.getParentGroup() != null) {
                                final TrackGroup parentGroup = oldChannel.getParentGroup();
                                final int parentNumberOfChannels = parentGroup.getChildCount();
                                final boolean parentIsRoot = (parentGroup == root);
                                // A root parent yields its last child, but any other group yields
                                // its second-to-last, matching selectNext's limits. Example: a
                                // non-root parent with 4 children selects child 2, and a non-root
                                // group with one child selects nothing.
                                if ((parentIsRoot && parentNumberOfChannels > 0) || parentNumberOfChannels > 1) {
                                    nextChannel = parentGroup.getChild(parentNumberOfChannels - (parentIsRoot ? 1 : 2));
                                }
                            }
                        }
                        if (nextChannel != null)
                            doSelectChannel(nextChannel);
                    }
                }
            });
        }
    }




    /**
     * Selects the track, notifies selection observers, then requests the automatic notification;
     * does nothing when the adapter has no selection.
     */
    @Override public void doSelectChannel(Track channel) {
        final Selection selection = getSelection();
        if (selection != null) {
            selection.select(channel);
            selection.notifyChanged();
            requestShowAutomaticNotification(channel);
        }
    }

    @Override
    protected String getAutomaticNotificationPrefix(Object item) {
        return getAutomaticNotificationPrefix((Track)item);
    }

    @Override
    protected String getNotificationText(Object item) {
        return getNotificationText((Track)item);
    }
}
