/*
 * Keeps the item a cursor currently points at and a list of listeners, and keeps them in step.
 * Subclasses call connectToItem and disconnectFromItem as the selection moves. Each listener is
 * connected to the current item when it is added and disconnected when it is removed. Automatic
 * notifications need both the constructor flag and the subclass's shouldShowAutomaticNotification.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.Selection;

/**
 * Base of the script cursors (cursor track, cursor device): follows the item a selection's cursor holds, tells
 * its cursor listeners, and shows a notification when the script moves it.
 */
public abstract class AbstractSelectionAdapter extends ControlSection {
    private final boolean mNotifyActive;
    private final List<TrackCursorListener> mCursorListeners = new ArrayList<>();
    /**
     * Null while no item is connected.
     */
    private Object mCursorItem;

    public AbstractSelectionAdapter(ControllerHost host, String key, boolean notifyActive) {
        super(host, key);
        mNotifyActive = notifyActive;
    }

    protected abstract Selection getDocumentSelection();

    public String getSelectionName() {
        // Defaults to null, meaning no name.
        return null;
    }

    protected abstract boolean shouldShowAutomaticNotification();

    protected String getAutomaticNotificationPrefix(Object item) {
        return getKey();
    }

    protected String getNotificationText(Object item) {
        return String.valueOf(item);
    }

    protected void requestShowAutomaticNotification(Object item) {
        // The text is "prefix: item text". For example, with key "Cursor" and item "Bass" it reads
        // "Cursor: Bass".
        if (mNotifyActive && shouldShowAutomaticNotification())
            getInstance().showPopupNotification(getAutomaticNotificationPrefix(item) + ": " + getNotificationText(item));
    }

    public Object getCursorItem() {
        return mCursorItem;
    }

    protected void connectToItem(Object item) {
        // The item is stored before listeners are told, so a listener that calls getCursorItem
        // sees the new item.
        mCursorItem = item;
        // Iterates over a copy so a listener can add or remove listeners during the callback.
        for (TrackCursorListener listener : new ArrayList<>(mCursorListeners)) listener.connectToCursor(item);
    }

    protected void disconnectFromItem(Object item) {
        // Listeners are told before the item is cleared, so getCursorItem still returns the old
        // item during their callbacks.
        for (TrackCursorListener listener : new ArrayList<>(mCursorListeners)) listener.disconnectFromCursor(item);
        mCursorItem = null;
    }

    public void addCursorListener(TrackCursorListener listener) {
        mCursorListeners.add(listener);
        // A late listener catches up on the item that is already connected.
        if (mCursorItem != null) listener.connectToCursor(mCursorItem);
    }

    public void removeCursorListener(TrackCursorListener listener) {
        // Disconnects only a listener that was registered, and only while an item is held.
        if (mCursorListeners.remove(listener) && mCursorItem != null) listener.disconnectFromCursor(mCursorItem);
    }

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void selectParent();

    public abstract void addCanSelectPreviousObserver(Callable callback);

    public abstract void addCanSelectNextObserver(Callable callback);
}
