/*
 * Narrows session arguments typed as BrowserSessionBase to BrowsingSession and hands them to the
 * inherited BrowsingSessionIntention methods. Callers holding only the base type can then connect
 * and disconnect search session listeners.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserSessionBase;
import unnamed.BrowsingSession;
import unnamed.ControllerHost;
import unnamed.SearchSessionListener;

/** A browsing session over one of the program's own search sessions. */
public class DrarovanBrowsingSessionIntention extends BrowsingSessionIntention {
    public DrarovanBrowsingSessionIntention(ControllerHost host, BrowserIntention browser, int columns, int rows) {
        super(host, browser, columns, rows);
    }

    public void connectToSearchSession(BrowserSessionBase session, SearchSessionListener listener) {
        // The cast throws ClassCastException for any session that is not a BrowsingSession, and
        // nothing is connected then.
        super.connectToSearchSession((BrowsingSession) session, listener);
    }

    public void disconnectFromSearchSession(BrowserSessionBase session, SearchSessionListener listener) {
        super.disconnectFromSearchSession((BrowsingSession) session, listener);
    }
}
