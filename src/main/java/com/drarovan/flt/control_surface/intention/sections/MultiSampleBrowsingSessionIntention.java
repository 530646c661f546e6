/*
 * Extends the browsing session intention with a file-type filter column that follows the
 * BrowserSearchSession it is connected to. Connecting lets the base class connect first and then
 * binds the filter to the session's file-type column. Disconnecting releases the filter first and
 * then the base class, so the filter is bound only while the base connection holds. The four
 * generic overrides take BrowserSessionBase or BrowsingSession, cast to BrowserSearchSession and
 * delegate to the typed pair, so a session of another type throws ClassCastException.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.MultiSampleBrowsingSession;

import unnamed.BrowserSearchSession;
import unnamed.BrowserSessionBase;
import unnamed.BrowsingSession;
import unnamed.ControllerHost;
import unnamed.SearchSessionListener;

public class MultiSampleBrowsingSessionIntention extends DrarovanBrowsingSessionIntention implements MultiSampleBrowsingSession {
    private BrowserFilterColumnIntention mFileTypeFilter;

    protected MultiSampleBrowsingSessionIntention(
        ControllerHost instance,
        BrowserIntention browser,
        int resultColumnCount,
        int resultRowCount) {
        super(instance, browser, resultColumnCount, resultRowCount);
        // The filter column is sized with resultColumnCount, the same count passed to the base
        // session.
        mFileTypeFilter = new BrowserFilterColumnIntention(instance, resultColumnCount);
    }

    @Override
    public BrowserFilterColumn getFileTypeFilter() {
        return mFileTypeFilter;
    }

    public void connectToSearchSession(BrowserSearchSession session, SearchSessionListener listener) {
        // The assertion is checked only when assertions are enabled; otherwise a null session goes
        // on to the base class unchecked.
        assert(session != null);
        super.connectToSearchSession(session, listener);
        mFileTypeFilter.connectToFilterColumn(session.getFileTypeColumn());
    }

    public void disconnectFromSearchSession(BrowserSearchSession session, SearchSessionListener listener) {
        assert(session != null);
        // The filter is released before the base class, the reverse of the connect order.
        mFileTypeFilter.disconnectFromFilterColumn(session.getFileTypeColumn());
        super.disconnectFromSearchSession(session, listener);
    }

    @Override
    public void disconnectFromSearchSession(BrowserSessionBase searchSession, SearchSessionListener resultSink) {
        // Each generic overload routes to the typed method, so the filter handling is written
        // once.
        disconnectFromSearchSession((BrowserSearchSession)searchSession, resultSink);
    }

    @Override
    public void connectToSearchSession(BrowserSessionBase searchSession, SearchSessionListener resultSink) {
        connectToSearchSession((BrowserSearchSession)searchSession, resultSink);
    }

    @Override
    public void disconnectFromSearchSession(BrowsingSession searchSession, SearchSessionListener resultSink) {
        disconnectFromSearchSession((BrowserSearchSession)searchSession, resultSink);
    }

    @Override
    public void connectToSearchSession(BrowsingSession searchSession, SearchSessionListener resultSink) {
        connectToSearchSession((BrowserSearchSession)searchSession, resultSink);
    }
}
