package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.MultiSampleBrowsingSession;

import unnamed.BrowserSessionBase;
import unnamed.BrowsingSession;
import unnamed.ControllerHost;
import unnamed.MultiSampleSearchSession;
import unnamed.SearchSessionListener;

public class MultiSampleBrowsingSessionIntention extends DrarovanBrowsingSessionIntention implements MultiSampleBrowsingSession {
    private BrowserFilterColumnIntention mFileTypeFilter;

    protected MultiSampleBrowsingSessionIntention(
        ControllerHost instance,
        BrowserIntention browser,
        int resultColumnCount,
        int resultRowCount) {
        super(instance, browser, resultColumnCount, resultRowCount);
        mFileTypeFilter = new BrowserFilterColumnIntention(instance, resultColumnCount);
    }

    @Override
    public BrowserFilterColumn getFileTypeFilter() {
        return mFileTypeFilter;
    }

    public void connectToSearchSession(MultiSampleSearchSession session, SearchSessionListener listener) {
        assert(session != null);
        super.connectToSearchSession(session, listener);
        mFileTypeFilter.connectToFilterColumn(session.getFileTypeColumn());
    }

    public void disconnectFromSearchSession(MultiSampleSearchSession session, SearchSessionListener listener) {
        assert(session != null);
        mFileTypeFilter.disconnectFromFilterColumn(session.getFileTypeColumn());
        super.disconnectFromSearchSession(session, listener);
    }

    @Override
    public void disconnectFromSearchSession(BrowserSessionBase searchSession, SearchSessionListener resultSink) {
        disconnectFromSearchSession((MultiSampleSearchSession)searchSession, resultSink);
    }

    @Override
    public void connectToSearchSession(BrowserSessionBase searchSession, SearchSessionListener resultSink) {
        connectToSearchSession((MultiSampleSearchSession)searchSession, resultSink);
    }

    @Override
    public void disconnectFromSearchSession(BrowsingSession searchSession, SearchSessionListener resultSink) {
        disconnectFromSearchSession((MultiSampleSearchSession)searchSession, resultSink);
    }

    @Override
    public void connectToSearchSession(BrowsingSession searchSession, SearchSessionListener resultSink) {
        connectToSearchSession((MultiSampleSearchSession)searchSession, resultSink);
    }
}
