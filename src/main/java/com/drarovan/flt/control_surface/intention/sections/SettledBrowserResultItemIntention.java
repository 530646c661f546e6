package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserResult;
import unnamed.BrowsingSession;
import unnamed.ControllerHost;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

/**
 * A results item that follows the settled search result of a browsing session.
 */
public class SettledBrowserResultItemIntention extends BrowserResultsItemIntention {

    /**
     * Creates a result item intention that is part of a given column intention.
     * @param host the host running the script
     * @param column the column this result is part of
     */
    public SettledBrowserResultItemIntention(final ControllerHost host, final BrowserResultsColumnIntention column) {
        super(host, column);
    }

    /**
     * Registers for settled changes before connecting the current result, so a result that settles
     * after this point is still picked up. Pair each call with disconnectFromSearchSession on the
     * same session.
     */
    public void connectToSearchSession(BrowsingSession session) {
        assert session != null;
        assert mSession == null;
        mSession = session;
        session.addSettledResultListener(mSettledResultListener);
        final BrowserResult result = session.getSearchResult();
        if (result != null) {
            connectToSearchResult(result);
        }
        connectObservers(session);
    }

    /**
     * Undoes connectToSearchSession in reverse order. The session's current result is taken to be
     * the connected one, because the listener keeps the two in step.
     */
    public void disconnectFromSearchSession(BrowsingSession session) {
        assert session != null;
        assert session == mSession;
        disconnectObservers(session);
        final BrowserResult result = session.getSearchResult();
        if (result != null) {
            disconnectFromSearchResult(result);
        }
        session.removeSettledResultListener(mSettledResultListener);
        mSession = null;
    }

    // Implementation -----------------------------------------------------------------------------

    private BrowsingSession mSession;
    private ValueListener<ValueChangedEvent<BrowserResult>> mSettledResultListener =
        new ValueListener<ValueChangedEvent<BrowserResult>>() {
        public void eventOccurred(ValueChangedEvent<BrowserResult> event) {
            final BrowserResult oldResult = event.getOldValue();
            final BrowserResult newResult = event.getNewValue();
            // The old result is disconnected before the new one is connected, so at most one
            // result is connected at a time. A null on either side means there is no result.
            if (oldResult != null) {
                disconnectFromSearchResult(oldResult);
            }
            if (newResult != null) {
                connectToSearchResult(newResult);
            }
        }
    };

}
