/*
 * Adds a file-type filter column to the browsing session intention for music search sessions.
 * Connect runs the base class before binding the filter to the session's file-type column.
 * Disconnect unbinds the filter before the base class, keeping the filter's binding inside the
 * base connection. The BrowsingSession overrides cast to MusicSearchSession and delegate, so any
 * other session type throws ClassCastException.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.MusicBrowsingSession;

import unnamed.BrowsingSession;
import unnamed.ControllerHost;
import unnamed.MusicSearchSession;
import unnamed.SearchSessionListener;

public class MusicBrowsingSessionIntention extends BrowsingSessionIntention implements MusicBrowsingSession {
    private BrowserFilterColumnIntention mFileTypeFilter;

    protected MusicBrowsingSessionIntention(
        ControllerHost instance,
        BrowserIntention browser,
        int resultColumnCount,
        int resultRowCount) {
        super(instance, browser, resultColumnCount, resultRowCount);
        // Sized with resultColumnCount, like the base session's results.
        mFileTypeFilter = new BrowserFilterColumnIntention(instance, resultColumnCount);
    }

    @Override
    public BrowserFilterColumn getFileTypeFilter() {
        return mFileTypeFilter;
    }

    public void connectToSearchSession(MusicSearchSession session, SearchSessionListener listener) {
        // Enforced only with assertions enabled.
        assert(session != null);
        super.connectToSearchSession(session, listener);
        mFileTypeFilter.connectToFilterColumn(session.getFileTypeColumn());
    }

    public void disconnectFromSearchSession(MusicSearchSession session, SearchSessionListener listener) {
        assert(session != null);
        // The filter is detached first, mirroring connectToSearchSession.
        mFileTypeFilter.disconnectFromFilterColumn(session.getFileTypeColumn());
        super.disconnectFromSearchSession(session, listener);
    }

    @Override
    public void disconnectFromSearchSession(BrowsingSession searchSession, SearchSessionListener resultSink) {
        disconnectFromSearchSession((MusicSearchSession)searchSession, resultSink);
    }

    @Override
    public void connectToSearchSession(BrowsingSession searchSession, SearchSessionListener resultSink) {
        connectToSearchSession((MusicSearchSession)searchSession, resultSink);
    }
}
